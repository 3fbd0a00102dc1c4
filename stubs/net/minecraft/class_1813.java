// Stand-in for Minecraft's MusicDiscItem (intermediary class_1813).
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput;
    public final class_3414 sound;

    /**
     * Does not add the disc to a sound-to-disc map, unlike the game's constructor.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
    }
}
