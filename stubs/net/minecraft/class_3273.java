// Stand-in for Minecraft's CountDecoratorConfig (intermediary class_3273).
package net.minecraft;

public class class_3273 implements class_2998 {
    public final int count;

    public class_3273(int count) {
        this.count = count;
    }
}
