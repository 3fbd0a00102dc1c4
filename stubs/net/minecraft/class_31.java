// Stand-in for Minecraft's LevelProperties (intermediary class_31).
package net.minecraft;

public class class_31 {
}
