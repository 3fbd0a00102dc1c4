// Stand-in for Minecraft's SurfaceConfig (intermediary class_3531).
package net.minecraft;

public interface class_3531 {
    class_2680 method_15337();
    class_2680 method_15336();
}
