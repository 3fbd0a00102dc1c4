// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public final class_2680 method_9564() { return defaultState; }

    /**
     * Gives null for a block without an item, where Minecraft gives air.
     */
    @Override
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 stack) {
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) { return false; }
    public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 facing) { return false; }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    // Stand-in for Block.Settings (intermediary class_2248.class_2251).
    public static class class_2251 implements Cloneable {
        public final class_3614 material;
        public final class_3620 materialColor;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public boolean collidable = true;
        public boolean opaque = true;
        public boolean randomTicks;
        public boolean dropsNothing;

        protected class_2251(class_3614 material, class_3620 materialColor) {
            this.material = material;
            this.materialColor = materialColor;
        }

        public static class_2251 method_9630(class_2248 source) {
            try {
                return (class_2251) source.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
