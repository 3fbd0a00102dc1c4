// Stand-in for Minecraft's SimpleBlockPlacer (intermediary class_4633).
package net.minecraft;

public class class_4633 {
}
