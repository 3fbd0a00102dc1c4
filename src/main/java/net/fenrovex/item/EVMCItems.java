/*
 * Creates the items below as static finals when the class first initializes, and hands each one to
 * RegistryLoader.registerItem under a fixed name in the MODID namespace. Initialization reads
 * EVMCItemGroups, the material classes and EVMCSoundEvents, so those initialize first.
 * Registration happens only when FenroVexMod calls registerAll, and names need not match fields,
 * as BONE_PLATE becomes bone_chestplate.
 */
package net.fenrovex.item;

import net.fenrovex.core.FenroVexMod;
import net.fenrovex.util.EVMCArmorMaterials;
import net.fenrovex.util.EVMCToolMaterials;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.zalsavex.loader.RegistryLoader;

public class EVMCItems {

    /**
     * Every bone tool uses the FOSSIL material with damage 3 and speed -2.4f, the same pair for
     * sword, pickaxe, axe and shovel.
     */
    public static final class_1792 BONE_SWORD = new EVMCSwordItem(EVMCToolMaterials.FOSSIL, 3, -2.4f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT));

    public static final class_1792 BONE_PICKAXE = new EVMCPickaxeItem(EVMCToolMaterials.FOSSIL, 3, -2.4f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_TOOLS));

    public static final class_1792 BONE_AXE = new EVMCAxeItem(EVMCToolMaterials.FOSSIL, 3, -2.4f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_TOOLS));

    public static final class_1792 BONE_SHOVEL = new EVMCShovelItem(EVMCToolMaterials.FOSSIL, 3, -2.4f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_TOOLS));

    /**
     * The four armor pieces share the FOSSIL armor material and differ only in their class_1304
     * field and their group.
     */
    public static final class_1792 BONE_PLATE = new EVMCArmorItem(EVMCArmorMaterials.FOSSIL, class_1304.field_6174,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT));

    public static final class_1792 BONE_LEGS = new EVMCArmorItem(EVMCArmorMaterials.FOSSIL, class_1304.field_6172,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT));

    public static final class_1792 BONE_BOOTS = new EVMCArmorItem(EVMCArmorMaterials.FOSSIL, class_1304.field_6166,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT));

    public static final class_1792 BONE_HELMET = new EVMCArmorItem(EVMCArmorMaterials.FOSSIL, class_1304.field_6169,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT));

    /**
     * The peri tools pass damage 100 and speed 0f; only the sword also calls method_7894, with
     * class_1814.field_8904.
     */
    public static final class_1792 PERI_SWORD = new EVMCSwordItem(EVMCToolMaterials.PERITE, 100, 0f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_COMBAT)
                    .method_7894(class_1814.field_8904));

    public static final class_1792 PERI_PICKAXE = new EVMCPickaxeItem(EVMCToolMaterials.PERITE, 100, 0f,
            new class_1792.class_1793()
                    .method_7892(EVMCItemGroups.EVIL_TOOLS));

    /**
     * Passes 0 as comparator output and calls method_7889(1); reading MUSIC_DISC_STARS here is
     * what first initializes EVMCSoundEvents.
     */
    public static final class_1792 RECORD_STARS = new EVMCMusicDiskItem(0, EVMCSoundEvents.MUSIC_DISC_STARS,
            new class_1792.class_1793().method_7889(1).method_7892(EVMCItemGroups.EVIL_MISC)
                    .method_7894(class_1814.field_8903));

    /**
     * The four coins are separate EVMCCoinItem instances with identical settings, told apart only
     * by the names registerAll gives them.
     */
    public static final class_1792 COPPER_COIN = new EVMCCoinItem();
    public static final class_1792 SILVER_COIN = new EVMCCoinItem();
    public static final class_1792 GOLDEN_COIN = new EVMCCoinItem();
    public static final class_1792 PLATINUM_COIN = new EVMCCoinItem();
    /**
     * Plain class_1792 items whose settings set only the misc group.
     */
    public static final class_1792 PLATINUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_MISC));
    public static final class_1792 PLATINUM_RINGS = new class_1792(new class_1792.class_1793().method_7892(EVMCItemGroups.EVIL_MISC));

    /**
     * A new item field is registered only once a call for it is added here.
     */
    public static void registerAll() {
        registerItem("bone_sword", BONE_SWORD);
        registerItem("bone_pickaxe", BONE_PICKAXE);
        registerItem("bone_axe", BONE_AXE);
        registerItem("bone_shovel", BONE_SHOVEL);
        registerItem("bone_chestplate", BONE_PLATE);
        registerItem("bone_leggings", BONE_LEGS);
        registerItem("bone_boots", BONE_BOOTS);
        registerItem("bone_helmet", BONE_HELMET);
        registerItem("peri_sword", PERI_SWORD);
        registerItem("peri_pickaxe", PERI_PICKAXE);
        registerItem("record_stars", RECORD_STARS);
        registerItem("copper_coin", COPPER_COIN);
        registerItem("silver_coin", SILVER_COIN);
        registerItem("golden_coin", GOLDEN_COIN);
        registerItem("platinum_coin", PLATINUM_COIN);
        registerItem("platinum_ingot", PLATINUM_INGOT);
        registerItem("platinum_rings", PLATINUM_RINGS);
    }

    /**
     * Pairs MODID with the name, so "bone_sword" becomes the identifier of "evmc" and
     * "bone_sword", then hands it with the item to RegistryLoader.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2960 identifier = new class_2960(FenroVexMod.MODID, name);
        RegistryLoader.registerItem(identifier, item);
    }

}
