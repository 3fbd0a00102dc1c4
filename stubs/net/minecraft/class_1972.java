// Stand-in for Minecraft's Biomes (intermediary class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_1959 field_9417 = new class_1959(new class_1959.class_1960()) {
    };
}
