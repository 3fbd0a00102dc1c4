/*
 * Client-side setup that Fabric runs once: it gives the ender creeper entity type a renderer,
 * assigns seven blocks to render layers, and connects three events to PickupManager. Inserted
 * stacks go to PickupManager.addPickup, each HUD render calls drawMessages, and each world tick
 * calls onTick, so PickupManager is the state these events share. EVMCEntityType.ENDER_CREEPER is
 * set only by the common initializer's registerAll, which must have run before this.
 */
package net.fenrovex.core;

import net.fenrovex.block.EVMCBlocks;
import net.fenrovex.client.render.entity.EnderCreeperEntityRenderer;
import net.fenrovex.entity.EVMCEntityType;
import net.fenrovex.util.PickupManager;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.minecraft.class_1921;
import net.zalsavex.StackInsertedCallback;

public class FenroVexClientMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The renderer factory ignores context and builds EnderCreeperEntityRenderer from the
        // dispatcher alone.
        EntityRendererRegistry.INSTANCE.register(EVMCEntityType.ENDER_CREEPER,
                (dispatcher, context) -> new EnderCreeperEntityRenderer(dispatcher));

        // These five blocks share the layer from method_23581; the two leaf blocks below use
        // method_23579 instead.
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.ICE_SPIKES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.IRON_SPIKES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.BONE_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.POISON_CACTUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.TALL_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.JUNGLE_LEAVES, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EVMCBlocks.FROZEN_LEAVES, class_1921.method_23579());

        // register the pick up message callback and render it later in the HUD
        StackInsertedCallback.EVENT.register((itemStack) -> {
            // Prints each stack to standard output before passing it on.
            System.out.println("ItemStack: " + itemStack.toString());
            PickupManager.addPickup(itemStack);
        });

        // deltaTick is ignored, since drawMessages takes no arguments.
        HudRenderCallback.EVENT.register((deltaTick) -> {
            PickupManager.drawMessages();
        });

        WorldTickCallback.EVENT.register((world) -> {
            PickupManager.onTick(world);
        });
    }

}
