// Stand-in for Minecraft's FlatChunkGeneratorConfig (intermediary class_3232).
package net.minecraft;

public class class_3232 {
    public static class_3232 method_14309() { return new class_3232(); }
}
