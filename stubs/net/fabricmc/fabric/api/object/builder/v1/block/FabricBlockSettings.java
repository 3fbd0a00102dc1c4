// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings extends class_2248.class_2251 {
    protected FabricBlockSettings(class_3614 material, class_3620 color) {
        super(material, color);
    }

    /**
     * Passes a null color, whereas Fabric API and the game take the material's own color for this
     * overload.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material, null); }
    public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(material, color); }
    public FabricBlockSettings strength(float strength) { return strength(strength, strength); }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }

    public FabricBlockSettings breakInstantly() { return strength(0.0f); }

    public FabricBlockSettings dropsNothing() {
        this.dropsNothing = true;
        return this;
    }
}
