// Stand-in for Minecraft's ConfiguredDecorator (intermediary class_3243).
package net.minecraft;

public class class_3243<DC extends class_2998> {
    public final class_3284<DC> decorator;
    public final DC config;

    public class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
