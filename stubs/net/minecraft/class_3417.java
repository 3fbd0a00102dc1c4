// Stand-in for Minecraft's SoundEvents (intermediary class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15192 = new class_3414(new class_2960("minecraft", "entity.creeper.hurt"));
    public static final class_3414 field_14907 = new class_3414(new class_2960("minecraft", "entity.creeper.death"));
    // A sound whose Yarn name was not found: the fossil armour's equip sound.
    public static final class_3414 field_14684 = new class_3414(new class_2960("minecraft", "field_14684"));
}
