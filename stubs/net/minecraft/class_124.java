// Stand-in for Minecraft's Formatting (intermediary class_124).
package net.minecraft;

public enum class_124 {
    field_1054(14),
    field_1075(11),
    field_1076(13),
    field_1068(15);

    private final int colorIndex;

    class_124(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int method_536() { return colorIndex; }
}
