/*
 * Holds the ender creeper entity type, built with FabricEntityTypeBuilder around
 * EnderCreeperEntity::new with size arguments 1.0f by 1.0f, and stored from
 * class_2378.method_10230 under "ender_creeper".
 */
package net.fenrovex.entity;

import net.fenrovex.client.render.entity.EnderCreeperEntity;
import net.fenrovex.core.FenroVexMod;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class EVMCEntityType {

    /**
     * Null until registerAll runs; the client initializer reads it, so registerAll must come
     * first.
     */
    public static class_1299<EnderCreeperEntity> ENDER_CREEPER;

    public static void registerAll() {
        ENDER_CREEPER = class_2378.method_10230(
                class_2378.field_11145,
                new class_2960(FenroVexMod.namespace(), "ender_creeper"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, EnderCreeperEntity::new)
                        .dimensions(class_4048.method_18385(1.0f, 1.0f))
                        .build());
    }

}
