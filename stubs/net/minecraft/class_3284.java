// Stand-in for Minecraft's Decorator (intermediary class_3284).
package net.minecraft;

public class class_3284<DC extends class_2998> {
    public static final class_3284<class_3273> field_14240 = new class_3284<>();
    public static final class_3284<class_3297> field_14242 = new class_3284<>();
    public static final class_3284<class_3275> field_14247 = new class_3284<>();
    public static final class_3284<class_3003> field_14254 = new class_3284<>();
    public static final class_3284<class_2998> field_14268 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) { return new class_3243<>(this, config); }
}
