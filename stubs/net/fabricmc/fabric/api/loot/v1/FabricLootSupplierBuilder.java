// Stand-in for Fabric API's FabricLootSupplierBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricLootSupplierBuilder {
    public final List<FabricLootPoolBuilder> pools = new ArrayList<>();

    public FabricLootSupplierBuilder withPool(FabricLootPoolBuilder pool) {
        pools.add(pool);
        return this;
    }
}
