// Stand-in for Minecraft's Items (intermediary class_1802).
package net.minecraft;

public class class_1802 {
    // Items.BONE: the bone that FenroVex's fossil gear is repaired with.
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
}
