/*
 * Common initializer: it runs each registerAll in a fixed sequence, then hooks loot-table loading
 * so that matching tables gain a copper coin pool. MODID, also returned by namespace(), is the
 * namespace that the other classes build their identifiers with.
 */
package net.fenrovex.core;

import net.fenrovex.block.EVMCBlocks;
import net.fenrovex.entity.EVMCEntityType;
import net.fenrovex.item.EVMCItems;
import net.fenrovex.world.biome.EVMCBiomes;
import net.fenrovex.world.dimension.EVMCDimensions;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class FenroVexMod implements ModInitializer {

    public static final String MODID = "evmc";

    @Override
    public void onInitialize() {
        EVMCBlocks.registerAll();
        EVMCItems.registerAll();
        EVMCBiomes.registerAll();
        EVMCEntityType.registerAll();
        EVMCDimensions.registerAll();

        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {

            // This is a plain substring test on the string from method_12832, so any table id
            // containing "entities" anywhere gets the extra pool, whose rolls come from
            // class_44.method_289(1).
            if (id.method_12832().contains("entities")) {

                // create the pool
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder
                    .builder()
                    .withRolls(class_44.method_289(1))
                    .withEntry(class_77.method_411(EVMCItems.COPPER_COIN));

                // add it to the loot table
                supplier.withPool(poolBuilder);
            }

        });
    }

    public static String namespace() {
        return MODID;
    }

}
