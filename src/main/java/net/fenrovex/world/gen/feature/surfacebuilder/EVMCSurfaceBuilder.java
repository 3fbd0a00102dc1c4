/*
 * Registers one surface builder, IcyPlainsSurfaceBuilder as icy_plains, under the mod namespace in
 * the class_2378.field_11147 registry.
 */
package net.fenrovex.world.gen.feature.surfacebuilder;

import net.fenrovex.core.FenroVexMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3531;

public class EVMCSurfaceBuilder
{
    // region Registration
    public static void registerAll()
    {
        // The method reference becomes the builder's function from Dynamic to its config.
        register("icy_plains", new IcyPlainsSurfaceBuilder(class_3527::method_15331));
    }
    // endregion Registration

    private static <C extends class_3531, F extends class_3523<C>> F register(String name, F surfaceBuilder)
    {
        // Hands back what method_10230 returns, typed as the builder's own class F.
        return class_2378.method_10230(class_2378.field_11147, new class_2960(FenroVexMod.namespace(), name), surfaceBuilder);
    }
}
