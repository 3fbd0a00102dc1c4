/*
 * A class_2272 subclass taking FabricBlockSettings, used for EVMCBlocks.CHOCOLATE_CAKE, adding no
 * behavior.
 */
package net.fenrovex.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2272;

public class EvilCakeBlock extends class_2272
{
    public EvilCakeBlock(FabricBlockSettings settings)
    {
        super(settings);
    }
}
