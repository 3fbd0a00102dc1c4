/*
 * Checks the mod's world generation in five areas. These are the settings, structures, features
 * and spawns of its two biomes; the helpers that add carvers and grass to a biome; the icy plains
 * surface builder run on a single column; the plainz dimension with its generator and placement;
 * and the JSON round trip and lookups of the mineshaft config and type. The surface tests share
 * two helpers: stoneColumn builds the column and runs the builder at its top, and blockAt reads
 * what ended up at a given height.
 */
package net.fenrovex.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.JsonOps;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.world.biome.EVMCBiomes;
import net.fenrovex.world.biome.EVMCDefaultBiomeFeatures;
import net.fenrovex.world.dimension.EVMCDimensions;
import net.fenrovex.world.dimension.JungleDimension;
import net.fenrovex.world.gen.feature.EVMCMineshaftFeature;
import net.fenrovex.world.gen.feature.EVMCMineshaftFeatureConfig;
import net.fenrovex.world.gen.feature.surfacebuilder.IcyPlainsSurfaceBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2700;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2798;
import net.minecraft.class_2893;
import net.minecraft.class_2939;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3098;
import net.minecraft.class_3101;
import net.minecraft.class_3133;
import net.minecraft.class_3273;
import net.minecraft.class_3523;

class WorldGenTest {

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @Test
    void biomesCarryTheirSettingsFeaturesAndSpawns() {
        class_1959 icy = EVMCBiomes.EVMC_ICYPLAINS;
        // Icy plains must have category field_9361, precipitation field_9383, temperature -1.0 and
        // surface builder field_15677.
        assertSame(class_1959.class_1961.field_9361, icy.settings.category);
        assertSame(class_1959.class_1963.field_9383, icy.settings.precipitation);
        assertEquals(-1.0f, icy.settings.temperature);
        assertSame(class_3523.field_15677, icy.method_8722());
        // The mineshaft entry is cast to class_3101 to read its probability of 0.004 and its type
        // field_13692; the jungle below uses the same key with type field_13691.
        class_3101 mineshaft = (class_3101) icy.structureFeatures.get(class_3031.field_13547);
        assertEquals(0.004, mineshaft.probability);
        assertSame(class_3098.class_3100.field_13692, mineshaft.type);
        assertTrue(icy.structureFeatures.containsKey(class_3031.field_13527));
        assertSame(class_3031.field_13573, icy.features.get(class_2893.class_2895.field_13171).get(0).feature);
        // Spawn lists are kept per group: 7 entries under field_6294 and 8 under field_6302.
        assertEquals(7, icy.spawns.get(class_1311.field_6294).size());
        assertEquals(8, icy.spawns.get(class_1311.field_6302).size());

        class_1959 jungle = EVMCBiomes.EVMC_JUNGLE;
        assertSame(class_1959.class_1961.field_9358, jungle.settings.category);
        assertEquals(0.95f, jungle.settings.temperature);
        assertEquals(0.9f, jungle.settings.downfall);
        assertSame(class_3098.class_3100.field_13691, ((class_3101) jungle.structureFeatures.get(class_3031.field_13547)).type);
        assertTrue(jungle.structureFeatures.containsKey(class_3031.field_13586));
        // The jungle must have two features under field_13178 and field_13594 as the first feature
        // under field_13176.
        assertEquals(2, jungle.features.get(class_2893.class_2895.field_13178).size());
        assertSame(class_3031.field_13594, jungle.features.get(class_2893.class_2895.field_13176).get(0).feature);
        assertEquals(8, jungle.spawns.get(class_1311.field_6302).size());
    }

    @Test
    void helpersAddCarversOrGrassToAGivenBiome() {
        // An empty anonymous subclass gives a fresh biome with no carvers or features, so whatever
        // each helper adds sits at index 0.
        class_1959 biome = new class_1959(new class_1959.class_1960()) {
        };
        EVMCDefaultBiomeFeatures.addEVMCJungleCarvers(biome);
        // The jungle carver helper adds field_13304 under field_13169, then a carver whose config
        // has probability 0.1, and it must add no feature.
        assertSame(class_2939.field_13304, biome.carvers.get(class_2893.class_2894.field_13169).get(0).carver);
        assertEquals(0.1f, ((class_3133) biome.carvers.get(class_2893.class_2894.field_13169).get(1).config).probability);
        assertTrue(biome.features.isEmpty());

        EVMCDefaultBiomeFeatures.addEVMCGrass(biome);
        // The grass helper adds one entry under field_13178: feature field_21220 with a decorator
        // count of 10.
        class_2975<?, ?> grass = biome.features.get(class_2893.class_2895.field_13178).get(0);
        assertSame(class_3031.field_21220, grass.feature);
        assertNotNull(grass.config);
        assertEquals(10, ((class_3273) grass.decorator.config).count);
    }

    private static class_2791 stoneColumn(int top) {
        class_2791 chunk = new class_2791();
        // Fills y 0 through top inclusive, so the column holds top + 1 blocks of field_10340.
        for (int y = 0; y <= top; y++) {
            chunk.method_12010(new class_2338(0, y, 0), class_2246.field_10340.method_9564(), false);
        }
        IcyPlainsSurfaceBuilder builder = (IcyPlainsSurfaceBuilder) class_2378.field_11147.method_10223(new class_2960("evmc", "icy_plains"));
        // The builder runs at x 0 and z 0 with height top, noise 0.0, field_10340 and field_10382
        // as the default states, and 63, the level the surface tests straddle; Random(0) fixes the
        // random draws.
        builder.method_15208(new Random(0), chunk, EVMCBiomes.EVMC_ICYPLAINS, 0, 0, top, 0.0, class_2246.field_10340.method_9564(),
                class_2246.field_10382.method_9564(), 63, 0L, class_3523.field_15677);
        return chunk;
    }

    private static class_2248 blockAt(class_2791 chunk, int y) {
        return chunk.method_8320(new class_2338(0, y, 0)).method_11614();
    }

    @Test
    void icyPlainsSurfaceAboveSeaLevelIsIceOverSnow() {
        // A top of 80 lies above 63: the top block becomes field_10295, the 14 blocks from 66 to
        // 79 become field_10491, and 65 keeps its field_10340.
        class_2791 chunk = stoneColumn(80);
        assertSame(class_2246.field_10295, blockAt(chunk, 80));
        for (int y = 66; y < 80; y++) {
            assertSame(class_2246.field_10491, blockAt(chunk, y));
        }
        assertSame(class_2246.field_10340, blockAt(chunk, 65));
        // Tops of 67 and 100 must instead get field_10219 at the top, so the top block depends on
        // the height; only the top block is checked for these columns.
        assertSame(class_2246.field_10219, blockAt(stoneColumn(67), 67));
        assertSame(class_2246.field_10219, blockAt(stoneColumn(100), 100));
    }

    @Test
    void icyPlainsSurfaceBelowSeaLevelIsUnderMaterialOverSnow() {
        // A top of 50 lies below 63: field_10566 goes at 50, field_10491 at the three blocks from
        // 47 to 49, and 46 stays field_10340.
        class_2791 chunk = stoneColumn(50);
        assertSame(class_2246.field_10566, blockAt(chunk, 50));
        for (int y = 47; y < 50; y++) {
            assertSame(class_2246.field_10491, blockAt(chunk, y));
        }
        assertSame(class_2246.field_10340, blockAt(chunk, 46));
    }

    @Test
    void plainzIsAFlatJungleWorld() {
        assertSame(EVMCDimensions.PLAINZ, class_2378.field_11155.method_10223(new class_2960("evmc", "plainz")));
        class_1937 world = new class_1937();
        // The dimension is made through the type's factory with a new world; its generator must be
        // of type field_12766, over a biome source holding only field_9417.
        JungleDimension dimension = (JungleDimension) EVMCDimensions.PLAINZ.factory.apply(world, EVMCDimensions.PLAINZ);
        class_2794<?> generator = dimension.method_12443();
        assertSame(class_2798.field_12766, generator.type);
        assertEquals(Collections.singleton(class_1972.field_9417), generator.biomeSource.biomes);
        assertSame(EVMCDimensions.PLAINZ, dimension.method_12460());
        // method_12464 must give 0.0 at time 6000 and 0.75 at time 0, and the y of method_12445's
        // result must be 0.44.
        assertEquals(0.0f, dimension.method_12464(6000L, 0.0f));
        assertEquals(0.75f, dimension.method_12464(0L, 0.0f));
        assertEquals(0.44, dimension.method_12445(0.0f, 0.0f).field_1351);
        assertFalse(dimension.method_12448());
    }

    @Test
    void entitiesArriveOnTopAboveTheOrigin() {
        class_1937 world = new class_1937();
        // Blocks fill y 0 to 3 at the origin, so the highest filled block is at y 3 and the entity
        // must land at y 4.0, z 0.0.
        for (int y = 0; y < 4; y++) {
            world.method_8501(new class_2338(0, y, 0), class_2246.field_10340.method_9564());
        }
        class_1297 entity = new class_1297(null, world);
        // The yaw of 90 must come back unchanged, and the target's velocity must be the entity's
        // own velocity object, not a copy.
        entity.field_6031 = 90.0f;
        class_2700.class_4297 target = EVMCDimensions.PLAINZ.getDefaultPlacement().placeEntity(entity, world, null, 0, 0);
        assertEquals(4.0, target.pos.field_1351);
        assertEquals(0.0, target.pos.field_1352);
        assertSame(entity.method_18798(), target.velocity);
        assertEquals(90, target.yaw);
    }

    @Test
    void mineshaftConfigRoundTripsThroughJson() {
        // Writing through JsonOps must give probability as a number and type as the lower-case
        // name "extra"; reading it back must restore the same probability and enum constant.
        Dynamic<JsonElement> saved = new EVMCMineshaftFeatureConfig(0.5, EVMCMineshaftFeature.Type.EXTRA).method_16587(JsonOps.INSTANCE);
        assertEquals("{\"probability\":0.5,\"type\":\"extra\"}", saved.getValue().toString());
        EVMCMineshaftFeatureConfig read = EVMCMineshaftFeatureConfig.deserialize(saved);
        assertEquals(0.5, read.probability);
        assertSame(EVMCMineshaftFeature.Type.EXTRA, read.type);

        // In an empty object every field is missing, so probability falls back to 0.0 and type to
        // null.
        EVMCMineshaftFeatureConfig empty = EVMCMineshaftFeatureConfig.deserialize(new Dynamic<>(JsonOps.INSTANCE, new JsonObject()));
        assertEquals(0.0, empty.probability);
        assertNull(empty.type);
    }

    @Test
    void mineshaftTypesAreFoundByNameOrIndex() {
        // byName matches "extra", while "normal" gives null rather than a default.
        assertSame(EVMCMineshaftFeature.Type.EXTRA, EVMCMineshaftFeature.Type.byName("extra"));
        assertNull(EVMCMineshaftFeature.Type.byName("normal"));
        // byIndex gives EXTRA for 0, and also for -1 and 5, rather than throwing.
        assertSame(EVMCMineshaftFeature.Type.EXTRA, EVMCMineshaftFeature.Type.byIndex(0));
        assertSame(EVMCMineshaftFeature.Type.EXTRA, EVMCMineshaftFeature.Type.byIndex(-1));
        assertSame(EVMCMineshaftFeature.Type.EXTRA, EVMCMineshaftFeature.Type.byIndex(5));
    }
}
