/*
 * Defines the worlds that PLAINZ creates: a chunk generator over a single-biome source, a
 * celestial angle on a 24000-tick cycle, one fixed fog color and fixed answers to several queries.
 * It names EVMCDimensions.PLAINZ as its type, so registerAll must have run first.
 */
package net.fenrovex.world.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_1969;
import net.minecraft.class_1972;
import net.minecraft.class_1991;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2794;
import net.minecraft.class_2798;
import net.minecraft.class_2869;
import net.minecraft.class_2874;
import net.minecraft.class_3232;
import net.minecraft.class_3532;

public class JungleDimension extends class_2869
{
    // region Fields
    private static final class_243 FOG_COLOR = new class_243(0.54D, 0.44D, 0.16D);
    // endregion Fields

    // region Constructors
    public JungleDimension(class_1937 world, class_2874 type)
    {
        super(world, type, 0.5f);
    }
    // endregion Constructors

    // region Minecraft
    @Override
    public class_2794<?> method_12443()
    {
        class_3232 generatorConfig = class_3232.method_14309();
        // The biome-source settings are seeded from the world's method_8401 value and given the
        // single biome constant field_9417.
        class_1991 biomeConfig = class_1969.field_9401.method_8774(this.field_13058.method_8401())
                .method_8782(class_1972.field_9417);
        return class_2798.field_12766.create(this.field_13058, class_1969.field_9401.method_8772(biomeConfig), generatorConfig);
    }

    /**
     * Both spawn-position lookups return null for every chunk or column, whatever the flag.
     */
    @Override public class_2338 method_12452(class_1923 chunkPos, boolean checkMobSpawnValidity) { return null; }
    @Override public class_2338 method_12444(int x, int z, boolean checkMobSpawnValidity) { return null; }

    @Override
    public float method_12464(long worldTime, float tickDelta) {
        int dayLength = 24000;
        // Adding tickDelta before dividing gives fractional days between ticks: worldTime 18000
        // with tickDelta 0 gives 0.75, so method_15385 receives 0.5, and worldTime 6000 gives 0.
        double daysPassed = ((double) worldTime + tickDelta) / dayLength;
        return (float) class_3532.method_15385(daysPassed - 0.25D);
    }

    @Override
    public boolean method_12462()
    {
        return true;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public class_243 method_12445(float skyAngle, float tickDelta) {
        return FOG_COLOR;
    }

    @Override
    public boolean method_12448()
    {
        return false;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_12453(int x, int z)
    {
        return false;
    }

    @Override
    public class_2874 method_12460()
    {
        // Reads the static field set by EVMCDimensions.registerAll, which is null before that
        // call.
        return EVMCDimensions.PLAINZ;
    }
    // endregion Minecraft
}
