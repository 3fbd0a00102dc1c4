// Stand-in for Minecraft's TopSolidHeightmapNoiseBiasedDecoratorConfig (intermediary class_3275).
package net.minecraft;

public class class_3275 implements class_2998 {
    public final int baseCount;
    public final double noiseFactor;
    public final double noiseOffset;
    public final class_2902.class_2903 heightmap;

    public class_3275(int baseCount, double noiseFactor, double noiseOffset, class_2902.class_2903 heightmap) {
        this.baseCount = baseCount;
        this.noiseFactor = noiseFactor;
        this.noiseOffset = noiseOffset;
        this.heightmap = heightmap;
    }
}
