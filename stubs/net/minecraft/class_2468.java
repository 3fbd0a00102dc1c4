// Stand-in for Minecraft's SandBlock (intermediary class_2468).
package net.minecraft;

public class class_2468 extends class_2248 {
    public final int color;

    public class_2468(int color, class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
