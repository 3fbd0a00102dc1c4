/*
 * Creates each block as a static final instance when the class first loads. Most are configured
 * through FabricBlockSettings, either from a class_3614 material or with method_9630 on a
 * class_2246 block; AshBlock picks its own settings. registerAll hands each instance, with its id
 * and item settings, to registerBlockAndItem. That helper registers the block and then a
 * class_1747 item that wraps the registered block under the same "evmc" identifier, so every block
 * here gets a matching item.
 */
package net.fenrovex.block;

import net.fenrovex.item.EVMCItemGroups;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2410;
import net.minecraft.class_2431;
import net.minecraft.class_2468;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.zalsavex.loader.RegistryLoader;

/**
 * Manager for FenroVex related blocks.
 */
public class EVMCBlocks
{
    // Evil food block
    public final static class_2248 CHOCOLATE_CAKE = new EvilCakeBlock(FabricBlockSettings.of(class_3614.field_15937).strength(0.5f).sounds(class_2498.field_11543));

    // Dangerous blocks
    public final static class_2248 IRON_SPIKES = new SpikeBlock(FabricBlockSettings.method_9630(class_2246.field_10576), 3.0f);
    /**
     * Uses the same 3.0f damage as IRON_SPIKES but takes its base settings from a different
     * class_2246 block; SpikeBlock's constructor then adds method_9634 and method_22488 to both.
     */
    public final static class_2248 ICE_SPIKES = new SpikeBlock(FabricBlockSettings.method_9630(class_2246.field_10295), 3.0f);
    /**
     * PoisonCactusBlock.method_9558 compares its supporting block against this exact field by
     * identity, so this must be the same instance that registerAll registers for cacti to stack.
     */
    public final static class_2248 POISON_CACTUS = new PoisonCactusBlock(FabricBlockSettings.method_9630(class_2246.field_10029));

    // Decorative block
    public final static class_2248 BAMBOO_BLOCK = new FenroVexBlock(FabricBlockSettings.method_9630(class_2246.field_10334));
    /**
     * Built from a material rather than by method_9630, with strength 0.4 and nonOpaque so it is
     * not treated as a full opaque cube.
     */
    public final static class_2248 BONE_LADDER = new EvilLadderBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.4f).sounds(class_2498.field_11532).nonOpaque());
    /**
     * A plain class_2248 whose settings come from method_9630; unlike ASH_LAYER it has no subclass
     * of its own.
     */
    public static final class_2248 ASH_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10491));
    /**
     * AshBlock's constructor chooses its own settings, so none are passed here and they cannot
     * vary per instance.
     */
    public static final class_2248 ASH_LAYER = new AshBlock();
    public final static class_2248 VESSEL = new VesselBlock(FabricBlockSettings.method_9630(class_2246.field_10495));

    /**
     * strength(3.0f, 3.0f) sets hardness and blast resistance separately, both to 3.0.
     */
    public static final class_2248 PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f));

    /**
     * The three log fields are built with identical arguments and differ only in the identifier
     * they are registered under; the class_3620 given to class_2410 differs from the one given to
     * FabricBlockSettings.of.
     */
    public final static class_2248 JUNGLE_LOG = new class_2410(class_3620.field_15996, FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.0f).sounds(class_2498.field_11547));
    public final static class_2248 FROZEN_LOG = new class_2410(class_3620.field_15996, FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.0f).sounds(class_2498.field_11547));
    public final static class_2248 LEMON_TREE_LOG = new class_2410(class_3620.field_15996, FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.0f).sounds(class_2498.field_11547));

    /**
     * Only a material is given, so strength and sounds are whatever FabricBlockSettings.of sets by
     * default.
     */
    public final static class_2248 QUICKSAND = new class_2468(16711680, FabricBlockSettings.of(class_3614.field_15916));
    /**
     * MUD, MUD_BRICK and FROZEN_DIRT use the same material-only settings as QUICKSAND but are
     * plain class_2248 blocks.
     */
    public final static class_2248 MUD = new class_2248(FabricBlockSettings.of(class_3614.field_15916));
    public final static class_2248 MUD_BRICK = new class_2248(FabricBlockSettings.of(class_3614.field_15916));
    /**
     * Uses the same material as the logs but none of their strength or sound settings.
     */
    public final static class_2248 JUNGLE_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * ticksRandomly lets class_2397 receive random ticks; strength 0.2 and nonOpaque are repeated
     * unchanged for FROZEN_LEAVES.
     */
    public final static class_2248 JUNGLE_LEAVES = new class_2397(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    /**
     * noCollision lets entities pass through and breakInstantly removes mining time.
     */
    public final static class_2248 TALL_GRASS = new EVMCJungleTallGrass(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly());

    // Frozen dirt and frozen leaves
    public final static class_2248 FROZEN_DIRT = new class_2248(FabricBlockSettings.of(class_3614.field_15916));
    /**
     * Identical settings to JUNGLE_LEAVES; only the identifier it is registered under tells them
     * apart.
     */
    public final static class_2248 FROZEN_LEAVES = new class_2397(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());

    /**
     * A negative hardness makes the block unbreakable by mining, the very large resistance
     * withstands explosions, and dropsNothing leaves no loot.
     */
    public static final class_2248 MAZE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(-1.0F, 3600000.0F).dropsNothing());

    /**
     * Each call uses one string as both block and item path; the cake goes to EVIL_FOOD, the
     * vessel to EVIL_MISC and the other twenty to EVIL_BUILDING_BLOCKS.
     */
    public static void registerAll()
    {
        registerBlockAndItem("chocolate_cake", CHOCOLATE_CAKE, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_FOOD));
        registerBlockAndItem("iron_spikes", IRON_SPIKES, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("ice_spikes", ICE_SPIKES, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("poison_cactus", POISON_CACTUS, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("bamboo_block", BAMBOO_BLOCK, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("bone_ladder", BONE_LADDER, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("ash_block", ASH_BLOCK, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("ash_layer", ASH_LAYER, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("vessel", VESSEL, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_MISC));
        registerBlockAndItem("platinum_ore", PLATINUM_ORE, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("jungle_log", JUNGLE_LOG, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("lemon_tree_log", LEMON_TREE_LOG, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("frozen_log", FROZEN_LOG, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("quicksand", QUICKSAND, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("mud", MUD, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("mud_brick", MUD_BRICK, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("jungle_planks", JUNGLE_PLANKS, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("jungle_leaves", JUNGLE_LEAVES, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("tall_grass", TALL_GRASS, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("frozen_dirt", FROZEN_DIRT, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("frozen_leaves", FROZEN_LEAVES, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
        registerBlockAndItem("maze_block", MAZE_BLOCK, new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_BUILDING_BLOCKS));
    }

    /**
     * Registers blocks and their accompanying items.
     *
     * @param id            the block ID
     * @param block         the block instance
     * @param itemSettings  settings for the accompanying item
     */
    private static void registerBlockAndItem(String id, class_2248 block, class_1792.class_1793 itemSettings)
    {
        // The parameter is replaced by RegistryLoader's return value, so the item below wraps
        // whatever instance that call returns; registering the block first gives the item a block
        // to refer to.
        block = RegistryLoader.registerBlock(new class_2960("evmc", id), block);
        // The item shares the block's identifier, and here itemSettings only set its item group.
        RegistryLoader.registerItem(new class_2960("evmc", id), new class_1747(block, itemSettings));
    }
}
