// Stand-in for Minecraft's FixedBiomeSourceConfig (intermediary class_1991).
package net.minecraft;

public class class_1991 implements class_1970 {
    public class_1959 biome;

    public class_1991(class_31 levelProperties) {
    }

    public class_1991 method_8782(class_1959 biome) {
        this.biome = biome;
        return this;
    }
}
