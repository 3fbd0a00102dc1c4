// Stand-in for Minecraft's EmeraldOreFeatureConfig (intermediary class_3154).
package net.minecraft;

public class class_3154 implements class_3037 {
    public final class_2680 target;
    public final class_2680 state;

    public class_3154(class_2680 target, class_2680 state) {
        this.target = target;
        this.state = state;
    }
}
