// Stand-in for Minecraft's SkinOverlayOwner (intermediary class_4582).
package net.minecraft;

public interface class_4582 {
}
