// Stand-in for Minecraft's RenderLayer (intermediary class_1921).
package net.minecraft;

/**
 * These are empty markers with no render settings.
 */
public class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921();
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23579() { return CUTOUT_MIPPED; }
    public static class_1921 method_23581() { return CUTOUT; }
}
