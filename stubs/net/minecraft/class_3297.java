// Stand-in for Minecraft's ChanceDecoratorConfig (intermediary class_3297).
package net.minecraft;

public class class_3297 implements class_2998 {
    public final int chance;

    public class_3297(int chance) {
        this.chance = chance;
    }
}
