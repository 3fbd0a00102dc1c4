// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

public class class_3532 {
    public static double method_15385(double value) { return value - Math.floor(value); }
}
