// Stand-in for Minecraft's BiomeSource (intermediary class_1966).
package net.minecraft;

import java.util.Set;

public class class_1966 {
    public final Set<class_1959> biomes;

    public class_1966(Set<class_1959> biomes) {
        this.biomes = biomes;
    }
}
