/*
 * Checks the mod's blocks by calling their handlers directly on a test world. It touches the
 * spikes and the poison cactus with a fresh entity, asks the cactus whether it may stand at one
 * position after neighbours are set around it, and draws stacks from the vessel. Every test uses
 * the position (0, 64, 0). JUnit's default per-method lifecycle gives each test method its own
 * world, so blocks placed in one test never reach another.
 */
package net.fenrovex.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.entity.EVMCEntityType;
import net.fenrovex.item.EVMCItems;
import net.fenrovex.util.EVMCDamageSource;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

class EVMCBlocksTest {
    private final class_1937 world = new class_1937();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Runs once, before the first test of the class.
        KnotClient.launch();
    }

    /**
     * A new entity on every call, so its health and its list of damage sources start clean for
     * each block touched.
     */
    private class_1309 creeper() {
        return EVMCEntityType.ENDER_CREEPER.method_5883(world);
    }

    /**
     * Passes the block's default state and the shared position, so the handler acts as if the
     * block stood at pos.
     */
    private void touch(class_2248 block, class_1309 entity) {
        block.method_9548(block.method_9564(), world, pos, entity);
    }

    @Test
    void spikesHurtWithoutCollisionAndAreSeeThrough() {
        // Both spike blocks must behave the same: exactly one SPIKE source, health 17 after one
        // touch, no collision, not opaque, and method_9579 true.
        for (class_2248 spikes : Arrays.asList(EVMCBlocks.IRON_SPIKES, EVMCBlocks.ICE_SPIKES)) {
            class_1309 entity = creeper();
            touch(spikes, entity);
            assertEquals(Arrays.<class_1282>asList(EVMCDamageSource.SPIKE), entity.damageSources);
            assertEquals("spikes", EVMCDamageSource.SPIKE.name);
            assertEquals(17.0f, entity.method_6032());
            assertFalse(spikes.settings.collidable);
            assertFalse(spikes.settings.opaque);
            assertTrue(spikes.method_9579(spikes.method_9564(), world, pos));
        }
    }

    /**
     * The result depends only on what put has placed around pos beforehand.
     */
    private boolean canPlaceCactus() {
        return EVMCBlocks.POISON_CACTUS.method_9558(EVMCBlocks.POISON_CACTUS.method_9564(), world, pos);
    }

    private void put(class_2338 at, class_2248 block) {
        world.method_8501(at, block.method_9564());
    }

    @Test
    void poisonCactusStandsOnSandRedSandOrItself() {
        // Each accepted ground replaces the one before it below pos; the loop ends with the cactus
        // itself below, which the next put overwrites with field_10566.
        for (class_2248 ground : Arrays.asList(class_2246.field_10102, class_2246.field_10534, EVMCBlocks.POISON_CACTUS)) {
            put(pos.method_10074(), ground);
            assertTrue(canPlaceCactus());
        }
        put(pos.method_10074(), class_2246.field_10566);
        assertFalse(canPlaceCactus());
    }

    @Test
    void poisonCactusRefusesSolidOrLavaNeighboursAndLiquidAbove() {
        put(pos.method_10074(), class_2246.field_10102);
        // TALL_GRASS on the east side and field_10479 above must not stop placement.
        put(pos.method_10093(class_2350.field_11034), EVMCBlocks.TALL_GRASS);
        put(pos.method_10084(), class_2246.field_10479);
        assertTrue(canPlaceCactus(), "a plant beside and above is no obstacle");

        // Either west neighbour alone makes placement fail, while the ground and the east side
        // stay as they were.
        for (class_2248 neighbour : Arrays.asList(class_2246.field_10340, class_2246.field_10164)) {
            put(pos.method_10093(class_2350.field_11039), neighbour);
            assertFalse(canPlaceCactus());
        }
        // The west side is reset to field_10124, so the last refusal comes from field_10382 above
        // alone.
        put(pos.method_10093(class_2350.field_11039), class_2246.field_10124);
        put(pos.method_10084(), class_2246.field_10382);
        assertFalse(canPlaceCactus());
    }

    @Test
    void poisonCactusPoisonsAndPricksLivingEntitiesOnly() {
        class_1309 entity = creeper();
        touch(EVMCBlocks.POISON_CACTUS, entity);
        // Only the first effect is read; it must be field_5899 lasting 7, with one field_5848 hit
        // leaving health at 19.
        class_1293 effect = entity.method_6026().iterator().next();
        assertSame(class_1294.field_5899, effect.type);
        assertEquals(7, effect.duration);
        assertEquals(Arrays.asList(class_1282.field_5848), entity.damageSources);
        assertEquals(19.0f, entity.method_6032());

        // An item entity touching the cactus must record no damage at all.
        class_1542 item = new class_1542(world, 0, 64, 0, new class_1799(EVMCItems.COPPER_COIN));
        EVMCBlocks.POISON_CACTUS.method_9548(EVMCBlocks.POISON_CACTUS.method_9564(), world, pos, item);
        assertTrue(item.damageSources.isEmpty());
    }

    @Test
    void vesselPicksACopperCoinStackOfUpTo31() {
        // 200 draws; each must be COPPER_COIN with a count from 0 to 31, so any stack of 32 or
        // more fails the test.
        for (int i = 0; i < 200; i++) {
            class_1799 stack = EVMCBlocks.VESSEL.method_9574(world, pos, EVMCBlocks.VESSEL.method_9564());
            assertSame(EVMCItems.COPPER_COIN, stack.method_7909());
            assertTrue(stack.method_7947() >= 0 && stack.method_7947() < 32);
        }
    }
}
