// Stand-in for Minecraft's SimpleBlockStateProvider (intermediary class_4656).
package net.minecraft;

public class class_4656 {
    public final class_2680 state;

    public class_4656(class_2680 state) {
        this.state = state;
    }
}
