// Stand-in for Minecraft's Explosion (intermediary class_1927).
package net.minecraft;

public class class_1927 {
    // Stand-in for Explosion.DestructionType (intermediary class_1927.class_4179).
    public enum class_4179 {
        field_18685,
        field_18687
    }
}
