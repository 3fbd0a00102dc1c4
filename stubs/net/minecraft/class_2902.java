// Stand-in for Minecraft's Heightmap (intermediary class_2902).
package net.minecraft;

public class class_2902 {
    // Stand-in for Heightmap.Type (intermediary class_2902.class_2903).
    public enum class_2903 {
        field_13202
    }
}
