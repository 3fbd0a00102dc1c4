// Stand-in for Minecraft's TextRenderer (intermediary class_327).
// It keeps each line drawn, with its height on the screen, in place of drawing it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final List<String> lines = new ArrayList<>();
    public final List<Float> heights = new ArrayList<>();

    public int method_1720(String text, float x, float y, int color) {
        lines.add(text);
        heights.add(y);
        return (int) x + text.length();
    }
}
