// Stand-in for Minecraft's BiomeSourceConfig (intermediary class_1970).
package net.minecraft;

public interface class_1970 {
}
