/*
 * Spawns the ender creeper from its entity type and checks its size, an attribute, its first goals
 * and its sounds. It then checks that the safe fall distance grows once the creeper has a target.
 * Finally it checks the registered renderer: the model, the model's rotation helper, the texture
 * id, and that the texture file's pixel size matches the model's texture size.
 */
package net.fenrovex.client.render.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.fenrovex.entity.EVMCEntityType;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1612;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_630;
import net.minecraft.class_898;

class EnderCreeperEntityTest {
    private final class_1937 world = new class_1937();

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @Test
    void spawnedCreeperHasItsTraits() {
        EnderCreeperEntity creeper = EVMCEntityType.ENDER_CREEPER.method_5883(world);
        assertEquals(1.0f, EVMCEntityType.ENDER_CREEPER.dimensions.field_18067);
        assertEquals(1.0f, EVMCEntityType.ENDER_CREEPER.dimensions.field_18068);
        assertEquals(0.25, creeper.method_5996(class_1612.field_7357).baseValue);
        // Only the first goal of each selector is inspected; the target goal must be a class_1400
        // aimed at class_1657.
        assertTrue(creeper.field_6201.goals.keySet().iterator().next() instanceof class_1376);
        class_1352 targetGoal = creeper.field_6185.goals.keySet().iterator().next();
        assertSame(class_1657.class, ((class_1400<?>) targetGoal).targetClass);
        assertSame(class_3417.field_15192, creeper.method_6011(null));
        assertSame(class_3417.field_14907, creeper.method_6002());
        assertTrue(creeper.method_5747(10.0f, 1.0f));
    }

    @Test
    void safeFallDistanceGrowsWithHealthOnceTargeting() {
        EnderCreeperEntity creeper = EVMCEntityType.ENDER_CREEPER.method_5883(world);
        // With no target the value is 3; after the creeper is made its own target, the test
        // expects 3 + 19.
        assertEquals(3, creeper.method_5850());
        creeper.method_5980(creeper);
        assertEquals(3 + 19, creeper.method_5850());
    }

    @Test
    void rendererUsesTheModelAndTexture() throws Exception {
        // The factory is read from the registry's map and called with a new class_898 and null, so
        // building the renderer must not need the second argument.
        EnderCreeperEntityRenderer renderer = (EnderCreeperEntityRenderer) EntityRendererRegistry.INSTANCE.factories.get(EVMCEntityType.ENDER_CREEPER).create(new class_898(), null);
        assertTrue(renderer.model instanceof EnderCreeperEntityModel);
        class_630 thigh = new class_630(renderer.model);
        ((EnderCreeperEntityModel<?>) renderer.model).setRotationAngle(thigh, 0.8727F, 0.0F, 0.0F);
        // setRotationAngle must write its x and z arguments into the part's field_3654 and
        // field_3674.
        assertEquals(0.8727F, thigh.field_3654);
        assertEquals(0.0F, thigh.field_3674);
        class_2960 texture = renderer.method_3931(EVMCEntityType.ENDER_CREEPER.method_5883(world));
        assertEquals(new class_2960("evmc", "textures/entity/ender_creeper/ender_creeper.png"), texture);
        // The id's path is looked up under /assets/evmc/ on the classpath; if the file is missing,
        // the stream is null and ImageIO.read throws, which fails the test.
        try (InputStream in = getClass().getResourceAsStream("/assets/evmc/" + texture.method_12832())) {
            BufferedImage image = ImageIO.read(in);
            assertEquals(renderer.model.field_17138, image.getWidth());
            assertEquals(renderer.model.field_17139, image.getHeight());
        }
    }
}
