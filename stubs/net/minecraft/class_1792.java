// Stand-in for Minecraft's Item (intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() { return this; }
    /**
     * Returns the set rarity for every stack, whereas the game raises it for enchanted stacks.
     */
    public class_1814 method_7862(class_1799 stack) { return settings.rarity; }

    public class_2561 method_7848() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return new class_2561("item." + id.method_12836() + "." + id.method_12832());
    }

    // Stand-in for Item.Settings (intermediary class_1792.class_1793).
    public static class class_1793 {
        public int maxCount = 64;
        public class_1761 group;
        public class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
