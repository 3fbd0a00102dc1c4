// Stand-in for Minecraft's NoiseHeightmapDecoratorConfig (intermediary class_3003).
package net.minecraft;

public class class_3003 implements class_2998 {
    public final double noiseLevel;
    public final int belowNoise;
    public final int aboveNoise;

    public class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
        this.noiseLevel = noiseLevel;
        this.belowNoise = belowNoise;
        this.aboveNoise = aboveNoise;
    }
}
