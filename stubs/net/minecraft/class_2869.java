// Stand-in for Minecraft's Dimension (intermediary class_2869).
package net.minecraft;

public abstract class class_2869 {
    protected final class_1937 field_13058;

    /**
     * Drops the type and light level, which Minecraft keeps.
     */
    public class_2869(class_1937 world, class_2874 type, float lightLevel) {
        this.field_13058 = world;
    }

    public abstract class_2794<?> method_12443();
    public abstract class_2338 method_12452(class_1923 chunkPos, boolean checkMobSpawnValidity);
    public abstract class_2338 method_12444(int x, int z, boolean checkMobSpawnValidity);
    public abstract float method_12464(long timeOfDay, float tickDelta);
    public abstract boolean method_12462();
    public abstract class_243 method_12445(float skyAngle, float tickDelta);
    public abstract boolean method_12448();
    public abstract boolean method_12453(int x, int z);
    public abstract class_2874 method_12460();
}
