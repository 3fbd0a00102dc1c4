/*
 * Five static class_1761 groups built with FabricItemGroupBuilder, each keyed by a path under
 * MODID, with an icon supplier that turns one block or item into a class_1799.
 */
package net.fenrovex.item;

import net.fenrovex.block.EVMCBlocks;
import net.fenrovex.core.FenroVexMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class EVMCItemGroups {

    // custom ItemGroups of the mod FenroVex

    public static final class_1761 EVIL_BUILDING_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960(FenroVexMod.MODID, "building_blocks"),
            () -> new class_1799(EVMCBlocks.POISON_CACTUS));

    public static final class_1761 EVIL_FOOD = FabricItemGroupBuilder.build(
            new class_2960(FenroVexMod.MODID, "food"),
            () -> new class_1799(EVMCBlocks.CHOCOLATE_CAKE));

    /**
     * The icon reads EVMCItems inside a lambda because EVMCItems reads these groups while its own
     * fields are being set; a direct read here could see PERI_SWORD still null during that cycle.
     */
    public static final class_1761 EVIL_COMBAT = FabricItemGroupBuilder.build(
            new class_2960(FenroVexMod.MODID, "combat"),
            () -> new class_1799(EVMCItems.PERI_SWORD));

    public static final class_1761 EVIL_TOOLS = FabricItemGroupBuilder.build(
            new class_2960(FenroVexMod.MODID, "tools"),
            () -> new class_1799(EVMCItems.PERI_PICKAXE));

    public static final class_1761 EVIL_MISC = FabricItemGroupBuilder.build(
            new class_2960(FenroVexMod.MODID, "misc"),
            () -> new class_1799(EVMCItems.COPPER_COIN));

}
