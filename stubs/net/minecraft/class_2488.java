// Stand-in for Minecraft's SnowBlock (intermediary class_2488).
package net.minecraft;

public class class_2488 extends class_2248 {
    public class_2488(class_2251 settings) {
        super(settings);
    }
}
