// Stand-in for Minecraft's Carver (intermediary class_2939).
package net.minecraft;

public class class_2939<C> {
    public static final class_2939<class_3133> field_13304 = new class_2939<>();
    public static final class_2939<class_3133> field_13295 = new class_2939<>();
}
