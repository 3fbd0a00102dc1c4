// Stand-in for Minecraft's MineshaftFeatureConfig (intermediary class_3101).
package net.minecraft;

public class class_3101 implements class_3037 {
    public final double probability;
    public final class_3098.class_3100 type;

    public class_3101(double probability, class_3098.class_3100 type) {
        this.probability = probability;
        this.type = type;
    }
}
