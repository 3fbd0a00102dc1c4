// Stand-in for Minecraft's LogBlock (intermediary class_2410).
package net.minecraft;

public class class_2410 extends class_2248 {
    public final class_3620 endMaterialColor;

    public class_2410(class_3620 endMaterialColor, class_2251 settings) {
        super(settings);
        this.endMaterialColor = endMaterialColor;
    }
}
