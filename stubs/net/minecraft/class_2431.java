// Stand-in for Minecraft's OreBlock (intermediary class_2431).
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_2251 settings) {
        super(settings);
    }
}
