// Stand-in for Minecraft's GenerationStep (intermediary class_2893).
package net.minecraft;

public class class_2893 {
    // Stand-in for GenerationStep.Carver (intermediary class_2893.class_2894).
    public enum class_2894 {
        field_13169
    }

    // Stand-in for GenerationStep.Feature (intermediary class_2893.class_2895).
    public enum class_2895 {
        field_13171,
        field_13176,
        field_13178
    }
}
