// Stand-in for Minecraft's CakeBlock (intermediary class_2272).
package net.minecraft;

public class class_2272 extends class_2248 {
    public class_2272(class_2251 settings) {
        super(settings);
    }
}
