/*
 * Drives PickupManager through the LivingEntityMixin hook, then fires the HUD-render and
 * world-tick events. It checks that pickups of one item merge into one entry, that each item gets
 * its own line, and that ticks drop expired entries. PickupManager.pickedItems is a static list,
 * and the text renderer records every drawn line and its height, so both are cleared before each
 * test.
 */
package net.fenrovex.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.item.EVMCItems;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.zalsavex.events.LivingEntityMixin;

class PickupManagerTest {
    private final class_1937 world = new class_1937();
    private final class_327 textRenderer = class_310.method_1551().field_1772;

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @BeforeEach
    void clear() {
        PickupManager.pickedItems.clear();
        textRenderer.lines.clear();
        textRenderer.heights.clear();
    }

    // Does the host's part: the mixin's hook runs at the head of LivingEntity.sendPickup.
    private void pickUp(class_1792 item, int count) {
        // The same count goes into the stack and into the count argument; the CallbackInfo is
        // built as not cancellable.
        new LivingEntityMixin().hookSendPickup(new class_1542(world, 0, 0, 0, new class_1799(item, count)), count, new CallbackInfo("sendPickup", false));
    }

    @Test
    void pickupsOfOneItemMergeAndShowOnTheHud() {
        pickUp(EVMCItems.COPPER_COIN, 3);
        pickUp(EVMCItems.COPPER_COIN, 2);

        // Picking up 3 and then 2 of COPPER_COIN gives a single entry of 5, drawn with an " x5"
        // suffix.
        assertEquals(1, PickupManager.pickedItems.size());
        assertEquals(5, PickupManager.pickedItems.get(0).getCount());
        HudRenderCallback.EVENT.invoker().onHudRender(0.0f);
        assertEquals(Arrays.asList("§fPicked up: §eitem.evmc.copper_coin x5"), textRenderer.lines);
    }

    @Test
    void anotherItemGetsItsOwnLineEightUnitsLower() {
        pickUp(EVMCItems.COPPER_COIN, 1);
        pickUp(EVMCItems.RECORD_STARS, 1);
        pickUp(EVMCItems.PLATINUM_INGOT, 1);

        HudRenderCallback.EVENT.invoker().onHudRender(0.0f);
        // A count of 1 draws no " x" suffix; the part right after "Picked up: " differs from item
        // to item.
        assertEquals(Arrays.asList("§fPicked up: §eitem.evmc.copper_coin", "§fPicked up: §bitem.evmc.record_stars",
                "§fPicked up: §fitem.evmc.platinum_ingot"), textRenderer.lines);
        // Lines start at 10 and each next entry is 8 lower: 10, 18, 26.
        assertEquals(Arrays.asList(10.0f, 18.0f, 26.0f), textRenderer.heights);
    }

    @Test
    void mergingRefreshesTheTimestamp() {
        pickUp(EVMCItems.COPPER_COIN, 1);
        // A timestamp of 0 is far older than five seconds; the second pickup must reset it to the
        // present, so the tick keeps the entry.
        PickupManager.pickedItems.get(0).setTimestamp(0L);
        pickUp(EVMCItems.COPPER_COIN, 1);

        WorldTickCallback.EVENT.invoker().tick(world);
        assertEquals(1, PickupManager.pickedItems.size());
    }

    @Test
    void eachTickDropsOneEntryOlderThanFiveSeconds() {
        pickUp(EVMCItems.COPPER_COIN, 1);
        pickUp(EVMCItems.SILVER_COIN, 1);
        pickUp(EVMCItems.GOLDEN_COIN, 1);
        long now = System.currentTimeMillis();
        // Entries 0 and 2 are made six seconds old and entry 1 four seconds old.
        PickupManager.pickedItems.get(0).setTimestamp(now - 6000);
        PickupManager.pickedItems.get(1).setTimestamp(now - 4000);
        PickupManager.pickedItems.get(2).setTimestamp(now - 6000);

        // The first tick removes only entry 0, leaving SILVER first; the next tick removes GOLDEN;
        // the third finds nothing old enough, since SILVER stays under five seconds while the test
        // runs.
        WorldTickCallback.EVENT.invoker().tick(world);
        assertEquals(2, PickupManager.pickedItems.size());
        assertSame(EVMCItems.SILVER_COIN, PickupManager.pickedItems.get(0).getItem().method_7909());
        WorldTickCallback.EVENT.invoker().tick(world);
        WorldTickCallback.EVENT.invoker().tick(world);
        assertEquals(1, PickupManager.pickedItems.size());
        assertSame(EVMCItems.SILVER_COIN, PickupManager.pickedItems.get(0).getItem().method_7909());
    }
}
