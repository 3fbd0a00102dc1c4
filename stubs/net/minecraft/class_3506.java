// Stand-in for Minecraft's BadlandsSurfaceBuilder (intermediary class_3506).
package net.minecraft;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class class_3506 extends class_3523<class_3527> {
    public class_3506(Function<Dynamic<?>, ? extends class_3527> factory) {
        super(factory);
    }

    /**
     * Places nothing here, unlike Minecraft, which lays banded terracotta.
     */
    public void method_15208(Random random, class_2791 chunk, class_1959 biome, int x, int z, int height, double noise, class_2680 defaultBlock, class_2680 defaultFluid, int seaLevel, long seed, class_3527 config) {
    }
}
