// Stand-in for Minecraft's MineshaftFeature (intermediary class_3098).
package net.minecraft;

public class class_3098 {
    // Stand-in for MineshaftFeature.Type (intermediary class_3098.class_3100).
    public enum class_3100 {
        field_13692,
        field_13691
    }
}
