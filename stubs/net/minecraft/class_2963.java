// Stand-in for Minecraft's SingleStateFeatureConfig (intermediary class_2963).
package net.minecraft;

public class class_2963 implements class_3037 {
    public final class_2680 state;

    public class_2963(class_2680 state) {
        this.state = state;
    }
}
