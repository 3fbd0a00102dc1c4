/*
 * Static helpers that each pass an identifier and an object to class_2378.method_10230, pick a
 * different class_2378 static field for blocks, items and biomes, and return whatever that call
 * returns.
 */
package net.zalsavex.loader;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegistryLoader {

    /**
     * The block and identifier pass through unchanged; no checks happen here.
     */
    public static class_2248 registerBlock(class_2960 identifier, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, identifier, block);
    }

    public static class_1792 registerItem(class_2960 identifier, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, identifier, item);
    }

    public static class_1959 registerBiome(class_2960 identifier, class_1959 biome) {
        return class_2378.method_10230(class_2378.field_11153, identifier, biome);
    }

}
