// Stand-in for Minecraft's Model (intermediary class_3879).
package net.minecraft;

/**
 * Unlike Minecraft's Model, whose constructor takes a function choosing the render layer for a
 * texture, this stub has only a no-argument constructor.
 */
public abstract class class_3879 {
    public int field_17138 = 64;
    public int field_17139 = 32;

    public abstract void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha);
}
