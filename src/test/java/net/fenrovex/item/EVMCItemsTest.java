/*
 * Checks the values behind the mod's items. These are the numbers of the two tool materials and
 * which tools use them, and the per-slot durability and protection of the fossil armour material
 * with its other fields. They also include the rarity, group and stack size of the coins, the gem
 * item and the music disc.
 */
package net.fenrovex.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.util.EVMCArmorMaterials;
import net.fenrovex.util.EVMCToolMaterials;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

class EVMCItemsTest {
    /**
     * One shared stack used only to probe the repair ingredients; no test changes it.
     */
    private static final class_1799 BONE = new class_1799(class_1802.field_8606);

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @Test
    void toolsCarryTheirMaterials() {
        EVMCToolMaterials fossil = EVMCToolMaterials.FOSSIL;
        // The getters are compared as boxed values in a list, so each must return the same
        // primitive type as its literal (int or float), not just an equal number; fossil gives 1,
        // 64, 6.0, 2.0 and 15.
        assertEquals(Arrays.asList(1, 64, 6.0f, 2.0f, 15), Arrays.asList(fossil.method_8024(), fossil.method_8025(), fossil.method_8027(), fossil.method_8028(), fossil.method_8026()));
        // BONE must repair fossil tools, and below it must not repair perite.
        assertTrue(fossil.method_8023().test(BONE));
        EVMCToolMaterials perite = EVMCToolMaterials.PERITE;
        assertEquals(Arrays.asList(4, 8192, 20.0f, 0.0f, 100), Arrays.asList(perite.method_8024(), perite.method_8025(), perite.method_8027(), perite.method_8028(), perite.method_8026()));
        assertFalse(perite.method_8023().test(BONE));

        for (class_1792 tool : Arrays.asList(EVMCItems.BONE_SWORD, EVMCItems.BONE_PICKAXE, EVMCItems.BONE_AXE, EVMCItems.BONE_SHOVEL)) {
            assertSame(fossil, ((class_1831) tool).material);
        }
        assertSame(perite, ((class_1831) EVMCItems.PERI_SWORD).material);
        assertSame(perite, ((class_1831) EVMCItems.PERI_PICKAXE).material);
        assertSame(class_1814.field_8904, EVMCItems.PERI_SWORD.settings.rarity);
    }

    @Test
    void boneArmourGivesPerSlotValues() {
        EVMCArmorMaterials fossil = EVMCArmorMaterials.FOSSIL;
        // Parallel arrays: slots[i] goes with durability[i] and protection[i], so field_6166 gives
        // 65 and 2, and field_6169 gives 55 and 2.
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {65, 75, 80, 55};
        int[] protection = {2, 6, 5, 2};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(durability[i], fossil.method_7696(slots[i]));
            assertEquals(protection[i], fossil.method_7697(slots[i]));
        }
        assertEquals(9, fossil.method_7699());
        assertSame(class_3417.field_14684, fossil.method_7698());
        assertEquals(0.0f, fossil.method_7700());
        assertEquals("fossil", fossil.method_7694());
        assertTrue(fossil.method_7695().test(BONE));
        // The fossil repair ingredient must refuse a COPPER_COIN stack.
        assertFalse(fossil.method_7695().test(new class_1799(EVMCItems.COPPER_COIN)));

        // BONE_PLATE sits in field_6174 (80 durability and 5 protection by the arrays above), and
        // BONE_HELMET sits in field_6169.
        assertSame(fossil, ((class_1738) EVMCItems.BONE_PLATE).material);
        assertSame(class_1304.field_6174, ((class_1738) EVMCItems.BONE_PLATE).slot);
        assertSame(class_1304.field_6169, ((class_1738) EVMCItems.BONE_HELMET).slot);
    }

    @Test
    void coinsGemAndDisc() {
        for (class_1792 coin : Arrays.asList(EVMCItems.COPPER_COIN, EVMCItems.SILVER_COIN, EVMCItems.GOLDEN_COIN, EVMCItems.PLATINUM_COIN)) {
            // Each coin's method_7862 on its own stack must give field_8907, and each coin must
            // sit in EVIL_MISC.
            assertSame(class_1814.field_8907, coin.method_7862(new class_1799(coin)));
            assertSame(EVMCItemGroups.EVIL_MISC, coin.settings.group);
        }
        // The gem is built with rarity field_8904 in its settings, yet the test expects
        // method_7862 to report field_8903.
        class_1792 gem = new EVMCGemItem(new class_1792.class_1793().method_7894(class_1814.field_8904));
        assertSame(class_1814.field_8903, gem.method_7862(new class_1799(gem)));

        class_1813 disc = (class_1813) EVMCItems.RECORD_STARS;
        // The disc's sound id must be evmc:music_disc.stars, the same path FenroVexModTest expects
        // in field_11156, and the disc must stack to at most 1.
        assertEquals(new class_2960("evmc", "music_disc.stars"), disc.sound.id);
        assertEquals(1, disc.settings.maxCount);
        assertSame(EVMCItemGroups.EVIL_MISC, disc.settings.group);
    }
}
