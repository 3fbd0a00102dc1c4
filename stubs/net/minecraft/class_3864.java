// Stand-in for Minecraft's DefaultBiomeFeatures (intermediary class_3864).
// Each helper would add vanilla features to the biome; the stand-in adds none.
package net.minecraft;

public class class_3864 {
    public static void method_16962(class_1959 biome) {
    }

    public static void method_16977(class_1959 biome) {
    }

    public static void method_16978(class_1959 biome) {
    }

    public static void method_16980(class_1959 biome) {
    }

    public static void method_16982(class_1959 biome) {
    }

    public static void method_16983(class_1959 biome) {
    }

    public static void method_16984(class_1959 biome) {
    }

    public static void method_16986(class_1959 biome) {
    }

    public static void method_16996(class_1959 biome) {
    }

    public static void method_16999(class_1959 biome) {
    }

    public static void method_17001(class_1959 biome) {
    }

    public static void method_17002(class_1959 biome) {
    }

    public static void method_17004(class_1959 biome) {
    }

    public static void method_17005(class_1959 biome) {
    }

    public static void method_17006(class_1959 biome) {
    }

    public static void method_17007(class_1959 biome) {
    }

    public static void method_17010(class_1959 biome) {
    }

    public static void method_17013(class_1959 biome) {
    }

    public static void method_17014(class_1959 biome) {
    }

    public static void method_17017(class_1959 biome) {
    }
}
