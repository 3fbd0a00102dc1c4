// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
package net.minecraft;

/**
 * Empty markers that carry no sounds, volume or pitch.
 */
public class class_2498 {
    public static final class_2498 field_11532 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
}
