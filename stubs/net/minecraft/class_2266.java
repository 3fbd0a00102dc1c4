// Stand-in for Minecraft's CactusBlock (intermediary class_2266).
package net.minecraft;

public class class_2266 extends class_2248 {
    public class_2266(class_2251 settings) {
        super(settings);
    }
}
