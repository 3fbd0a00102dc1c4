// Stand-in for Minecraft's DecoratorConfig (intermediary class_2998).
package net.minecraft;

public interface class_2998 {
    class_2998 field_13436 = new class_2998() {
    };
}
