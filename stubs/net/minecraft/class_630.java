// Stand-in for Minecraft's ModelPart (intermediary class_630).
// It keeps the part tree; it draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
    public final List<class_630> children = new ArrayList<>();
    public float field_3654;
    public float field_3675;
    public float field_3674;

    public class_630(class_3879 model) {
    }

    public void method_2845(class_630 part) { children.add(part); }
    /**
     * Ignores u and v; Minecraft stores them.
     */
    public class_630 method_2850(int u, int v) { return this; }

    public void method_2849(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra, boolean mirror) {
    }

    /**
     * Minecraft sets the pivot here.
     */
    public void method_2851(float x, float y, float z) {
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
