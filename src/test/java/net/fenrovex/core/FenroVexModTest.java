/*
 * Checks what the mod's start-up leaves behind once Knot has launched. This covers the ids under
 * the "evmc" namespace in several registries and the groups the block items carry. It also covers
 * the stack each group returns from method_7750, the extra pool the loot callback adds, and the
 * client renderer and render layers.
 */
package net.fenrovex.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.block.EVMCBlocks;
import net.fenrovex.client.render.entity.EnderCreeperEntityRenderer;
import net.fenrovex.entity.EVMCEntityType;
import net.fenrovex.item.EVMCItemGroups;
import net.fenrovex.item.EVMCItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_898;

class FenroVexModTest {

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    /**
     * Keeps only ids in the "evmc" namespace and returns their paths in the registry's iteration
     * order; the list assertions below depend on that order, for example "jungle" before
     * "icyplains".
     */
    private static List<String> evmcIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("evmc")).map(class_2960::method_12832).collect(Collectors.toList());
    }

    @Test
    void startRegistersEverythingUnderEvmc() {
        // field_11146 holds 22 evmc ids; the item registry must hold those 22 plus 17 more, 39 in
        // all.
        assertEquals(22, evmcIds(class_2378.field_11146).size());
        assertEquals(22 + 17, evmcIds(class_2378.field_11142).size());
        assertEquals(Arrays.asList("music_disc.stars"), evmcIds(class_2378.field_11156));
        assertEquals(Arrays.asList("jungle", "icyplains"), evmcIds(class_2378.field_11153));
        assertEquals(Arrays.asList("icy_plains"), evmcIds(class_2378.field_11147));
        assertEquals(Arrays.asList("ender_creeper"), evmcIds(class_2378.field_11145));
        assertEquals(Arrays.asList("plainz"), evmcIds(class_2378.field_11155));

        // class_1792.field_8003 is used as a block-to-item map; each item looked up must carry the
        // group named here.
        class_1792 cakeItem = class_1792.field_8003.get(EVMCBlocks.CHOCOLATE_CAKE);
        assertEquals(new class_2960("evmc", "chocolate_cake"), class_2378.field_11142.method_10221(cakeItem));
        assertSame(EVMCItemGroups.EVIL_FOOD, cakeItem.settings.group);
        assertSame(EVMCItemGroups.EVIL_MISC, class_1792.field_8003.get(EVMCBlocks.VESSEL).settings.group);
        assertSame(EVMCItemGroups.EVIL_BUILDING_BLOCKS, class_1792.field_8003.get(EVMCBlocks.TALL_GRASS).settings.group);

        assertTrue(class_1761.field_7921.containsAll(Arrays.asList(EVMCItemGroups.EVIL_BUILDING_BLOCKS, EVMCItemGroups.EVIL_FOOD,
                EVMCItemGroups.EVIL_COMBAT, EVMCItemGroups.EVIL_TOOLS, EVMCItemGroups.EVIL_MISC)));
        assertEquals("evmc.building_blocks", EVMCItemGroups.EVIL_BUILDING_BLOCKS.id);
        // Each group's method_7750 stack must hold the item named for it: the cactus item, the
        // cake item, PERI_SWORD, PERI_PICKAXE and COPPER_COIN.
        assertSame(class_1792.field_8003.get(EVMCBlocks.POISON_CACTUS), EVMCItemGroups.EVIL_BUILDING_BLOCKS.method_7750().method_7909());
        assertSame(class_1792.field_8003.get(EVMCBlocks.CHOCOLATE_CAKE), EVMCItemGroups.EVIL_FOOD.method_7750().method_7909());
        assertSame(EVMCItems.PERI_SWORD, EVMCItemGroups.EVIL_COMBAT.method_7750().method_7909());
        assertSame(EVMCItems.PERI_PICKAXE, EVMCItemGroups.EVIL_TOOLS.method_7750().method_7909());
        assertSame(EVMCItems.COPPER_COIN, EVMCItemGroups.EVIL_MISC.method_7750().method_7909());
    }

    /**
     * The callback gets null for every argument except the table id and the supplier, so the
     * listeners under test must read only those two; the returned builder holds whatever pools
     * they added.
     */
    private static FabricLootSupplierBuilder loadLootTable(String path) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", path), supplier, null);
        return supplier;
    }

    @Test
    void entityLootTablesGainOneCopperCoinRoll() {
        // The zombie table must gain exactly one pool with one roll and a single COPPER_COIN
        // entry.
        FabricLootSupplierBuilder supplier = loadLootTable("entities/zombie");
        assertEquals(1, supplier.pools.size());
        assertEquals(1, supplier.pools.get(0).rolls.value);
        assertEquals(1, supplier.pools.get(0).entries.size());
        assertSame(EVMCItems.COPPER_COIN, supplier.pools.get(0).entries.get(0).item);
    }

    @Test
    void otherLootTablesAreLeftAlone() {
        // blocks/stone must gain no pool at all.
        assertTrue(loadLootTable("blocks/stone").pools.isEmpty());
    }

    @Test
    void clientStartRegistersRendererAndRenderLayers() {
        // The factory is called with a new class_898 and null, as in the renderer test.
        assertTrue(EntityRendererRegistry.INSTANCE.factories.get(EVMCEntityType.ENDER_CREEPER).create(new class_898(), null) instanceof EnderCreeperEntityRenderer);
        // Five blocks must share method_23581's layer and the two leaves method_23579's; the size
        // check of 7 means no other block was given a layer.
        for (Object block : Arrays.asList(EVMCBlocks.ICE_SPIKES, EVMCBlocks.IRON_SPIKES, EVMCBlocks.BONE_LADDER, EVMCBlocks.POISON_CACTUS, EVMCBlocks.TALL_GRASS)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(EVMCBlocks.JUNGLE_LEAVES));
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(EVMCBlocks.FROZEN_LEAVES));
        assertEquals(7, BlockRenderLayerMap.INSTANCE.layers.size());
    }
}
