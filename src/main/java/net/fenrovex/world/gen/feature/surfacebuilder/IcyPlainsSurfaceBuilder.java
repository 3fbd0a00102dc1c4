/*
 * Replaces the top of one chunk column with ice, snow and biome-chosen blocks. Scanning down from
 * height, each stretch of blocks matching defaultBlock gets a first block chosen by its height
 * against seaLevel and a noise-derived thickness, and the next runDepth blocks become snow blocks.
 * A state for which method_11588 holds ends a stretch, and the scan stops acting after 15 matching
 * blocks.
 */
package net.fenrovex.world.gen.feature.surfacebuilder;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_3506;
import net.minecraft.class_3527;

public class IcyPlainsSurfaceBuilder extends class_3506
{
    // region Constructors
    public IcyPlainsSurfaceBuilder(Function<Dynamic<?>, ? extends class_3527> function)
    {
        super(function);
    }
    // endregion Constructors

    // region Fields

    private static final class_2680 PACKED_ICE = class_2246.field_10225.method_9564();
    private static final class_2680 SNOW_BLOCK = class_2246.field_10491.method_9564();
    private static final class_2680 ICE = class_2246.field_10295.method_9564();

    // endregion Fields

    // region Minecraft
    @Override
    public void method_15208(Random random, class_2791 chunk, class_1959 biome, int startX, int startZ, int height, double noise, class_2680 defaultBlock, class_2680 defaultFluid, int seaLevel, long worldSeed, class_3527 config)
    {
        // Masking with 15 keeps the position inside the chunk even for negative coordinates:
        // startX -17 gives 15.
        int x = startX & 15;
        int z = startZ & 15;
        class_2680 firstBlockState = PACKED_ICE;
        class_2680 secondBlockState = biome.method_8722().method_15336();
        // Thickness grows with noise and truncates toward zero: noise 6 gives 2 + 3 + under 0.25,
        // so 5, while noise -9 gives 0.
        int iceThickness = (int) (noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        // Picks the top block for high surfaces: noise 1.5 gives sin(π/2) = 1, which is cold,
        // while noise 0 gives 0, which is not.
        boolean cold = Math.sin(noise / 3.0D * Math.PI) > 0.6D;
        // runDepth -1 means no stretch is in progress, and count tallies matching blocks toward
        // the 15-block limit.
        int runDepth = -1;
        int count = 0;
        class_2338.class_2339 blockPosition = new class_2338.class_2339();

        for (int y = height; y >= 0; --y)
        {
            if (count < 15)
            {
                blockPosition.method_10103(x, y, z);
                class_2680 state = chunk.method_8320(blockPosition);

                if (state.method_11588())
                {
                    runDepth = -1;
                }
                else if (state.method_11614() == defaultBlock.method_11614())
                {
                    if (runDepth == -1)
                    {
                        if (iceThickness <= 0)
                        {
                            firstBlockState = class_2246.field_10124.method_9564();
                            secondBlockState = defaultBlock;
                        }
                        else if (y >= seaLevel - 4 && y <= seaLevel + 1)
                        {
                            firstBlockState = PACKED_ICE;
                            secondBlockState = biome.method_8722().method_15336();
                        }

                        if (y < seaLevel && (firstBlockState == null || firstBlockState.method_11588()))
                        {
                            firstBlockState = defaultFluid;
                        }

                        // Sets how many blocks below the surface become snow blocks: thickness 4
                        // at y 70 with seaLevel 63 gives 4 + 7 = 11.
                        runDepth = iceThickness + Math.max(0, y - seaLevel);

                        if (y >= seaLevel - 1)
                        {
                            // High surfaces get field_10253 when cold and field_10219 otherwise;
                            // thickness 4 puts the cutoff above y 94.
                            if (y > 86 + iceThickness * 2)
                            {
                                if (cold)
                                {
                                    chunk.method_12010(blockPosition, class_2246.field_10253.method_9564(), false);
                                }
                                else
                                {
                                    chunk.method_12010(blockPosition, class_2246.field_10219.method_9564(), false);
                                }
                            }
                            else if (y > seaLevel + 3 + iceThickness)
                            {
                                class_2680 blockState;

                                if (y >= 64 && y <= 127)
                                {
                                    blockState = ICE;
                                }
                                else
                                {
                                    blockState = SNOW_BLOCK;
                                }

                                chunk.method_12010(blockPosition, blockState, false);
                            }
                            else
                            {
                                // Surfaces from seaLevel - 1 up to seaLevel + 3 + thickness take
                                // the state from the biome config's method_15337.
                                chunk.method_12010(blockPosition, biome.method_8722().method_15337(), false);
                            }
                        }
                        else
                        {
                            chunk.method_12010(blockPosition, secondBlockState, false);
                            // When the chosen state is the PACKED_ICE constant, the same position
                            // ends up as SNOW_BLOCK instead.
                            if (secondBlockState == PACKED_ICE)
                            {
                                chunk.method_12010(blockPosition, SNOW_BLOCK, false);
                            }
                        }
                    }
                    else if (runDepth > 0)
                    {
                        --runDepth;
                        chunk.method_12010(blockPosition, SNOW_BLOCK, false);
                    }
                    // Counts every matching block, replaced or not.
                    ++count;
                }
            }
        }
    }
    // endregion Minecraft

}
