// Stand-in for Minecraft's EntityAttributes (intermediary class_1612).
package net.minecraft;

public class class_1612 {
    public static final class_1320 field_7357 = new class_1320();
}
