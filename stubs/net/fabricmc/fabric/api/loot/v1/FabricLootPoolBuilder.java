// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_44;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
    public final List<class_77> entries = new ArrayList<>();
    public class_44 rolls;

    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }

    public FabricLootPoolBuilder withRolls(class_44 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder withEntry(class_77 entry) {
        entries.add(entry);
        return this;
    }
}
