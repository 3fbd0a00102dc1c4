/*
 * Builds and registers one dimension type through the Fabric dimension API, with sky light off and
 * worlds made by JungleDimension's constructor. PLAINZ stays null until registerAll runs, so that
 * call must come before anything reads it.
 */
package net.fenrovex.world.dimension;

import net.fenrovex.core.FenroVexMod;
import net.fabricmc.fabric.api.dimension.v1.FabricDimensionType;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2700;
import net.minecraft.class_2902;
import net.minecraft.class_2960;

public class EVMCDimensions
{
    // region Fields
    public static FabricDimensionType PLAINZ;
    // endregion Fields

    // region Registration
    public static void registerAll()
    {
        // The placer ignores portal direction and both offsets, using only a destination-world
        // position from fixed constants plus two values of the old entity, with field_6031
        // truncated to int.
        PLAINZ = FabricDimensionType.builder()
            .defaultPlacer((oldEntity, destinationWorld, portalDir, horizontalOffset, verticalOffset) ->
                    new class_2700.class_4297(
                            new class_243(destinationWorld.method_8598(class_2902.class_2903.field_13202, class_2338.field_10980)),
                            oldEntity.method_18798(), (int) oldEntity.field_6031))
            .factory(JungleDimension::new)
            .skyLight(false)
            .buildAndRegister(new class_2960(FenroVexMod.namespace(), "plainz"));
    }
    // endregion Registration
}
