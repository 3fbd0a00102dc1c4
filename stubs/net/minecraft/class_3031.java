// Stand-in for Minecraft's Feature (intermediary class_3031).
package net.minecraft;

/**
 * Places nothing; the constants are bare markers without generation code.
 */
public class class_3031<FC extends class_3037> {
    public static final class_3195<class_3101> field_13547 = new class_3195<>();
    public static final class_3195<class_3037> field_13586 = new class_3195<>();
    public static final class_3195<class_3037> field_13527 = new class_3195<>();
    public static final class_3195<class_3037> field_13565 = new class_3195<>();
    public static final class_3031<class_3133> field_13540 = new class_3031<>();
    public static final class_3031<class_2963> field_13573 = new class_3031<>();
    public static final class_3031<class_3154> field_13594 = new class_3031<>();
    public static final class_3031<class_4638> field_21220 = new class_3031<>();

    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config, null); }
}
