/*
 * A block whose method_9565 does nothing and whose client-side method_9574 returns a stack of
 * EVMCItems.COPPER_COIN.
 */
package net.fenrovex.block;

import java.util.Random;

import net.fenrovex.item.EVMCItems;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VesselBlock extends class_2248 {
    public VesselBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 stack) {
        // Because the body is empty, the parent's method_9565 behavior never runs for this block.
        return;
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // A new Random on each call picks a count from 0 to 31, so repeated calls can return
        // different counts.
        return new class_1799(generateReward(), new Random().nextInt(32));
    }

    // Generates an item/block to display as the pickBlock. Currently this is the copper coin.
    private class_1935 generateReward() {
        return EVMCItems.COPPER_COIN;
    }
}
