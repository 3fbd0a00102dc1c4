/*
 * Supplies per-slot values, a sound, a repair ingredient, a name and a toughness for its single
 * constant, FOSSIL, by implementing class_1741 as an enum. The slot-dependent getters index
 * four-element arrays with the slot's method_5927 value, so that value must lie in 0 to 3 or the
 * lookup throws. The repair ingredient arrives as a Supplier and is read back through class_3528
 * on each method_7695 call.
 */
package net.fenrovex.util;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum EVMCArmorMaterials implements class_1741 {
    /**
     * The repair ingredient is the single item class_1802.field_8606, the same item
     * EVMCToolMaterials.FOSSIL uses.
     */
    FOSSIL("fossil", 5, new int[]{2, 6, 5, 2}, 9, class_3417.field_14684, 0.0f, () -> {
        return class_1856.method_8091(new class_1935[]{class_1802.field_8606});
    });
    
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredientSupplier;

    private EVMCArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, Supplier<class_1856> supplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        // The Supplier is only handed to class_3528 here; this constructor never calls it itself.
        this.repairIngredientSupplier = new class_3528<>(supplier);
    }

    /**
     * Base value for the slot index times the multiplier: for FOSSIL, index 0 gives 13 × 5 = 65
     * and index 3 gives 11 × 5 = 55.
     */
    public int method_7696(class_1304 equipmentSlot) {
        return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 equipmentSlot) {
        return this.protectionAmounts[equipmentSlot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }
}
