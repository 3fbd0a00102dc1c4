// Stand-in for Fabric API's FabricDimensionType.
package net.fabricmc.fabric.api.dimension.v1;

import java.util.function.BiFunction;

import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2869;
import net.minecraft.class_2874;
import net.minecraft.class_2960;

public final class FabricDimensionType extends class_2874 {
    private final EntityPlacer defaultPlacement;

    private FabricDimensionType(Builder builder) {
        super(builder.factory, builder.skyLight);
        this.defaultPlacement = builder.defaultPlacer;
    }

    public static Builder builder() { return new Builder(); }
    public EntityPlacer getDefaultPlacement() { return defaultPlacement; }

    public static final class Builder {
        private EntityPlacer defaultPlacer;
        private BiFunction<class_1937, class_2874, ? extends class_2869> factory;
        private boolean skyLight = true;

        public Builder defaultPlacer(EntityPlacer placer) {
            this.defaultPlacer = placer;
            return this;
        }

        public Builder factory(BiFunction<class_1937, class_2874, ? extends class_2869> factory) {
            this.factory = factory;
            return this;
        }

        public Builder skyLight(boolean skyLight) {
            this.skyLight = skyLight;
            return this;
        }

        /**
         * Builds and registers even when no placer or factory was set; Fabric API's builder
         * refuses to build without both.
         */
        public FabricDimensionType buildAndRegister(class_2960 id) {
            return class_2378.method_10230(class_2378.field_11155, id, new FabricDimensionType(this));
        }
    }
}
