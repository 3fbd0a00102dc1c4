/*
 * Implements class_1832 as an enum whose constants carry fixed numbers and a repair ingredient.
 * Every getter returns a constructor argument unchanged. The ingredient Supplier is wrapped once
 * in class_3528 and read through method_15332 on each method_8023 call.
 */
package net.fenrovex.util;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum EVMCToolMaterials implements class_1832{
    /**
     * PERITE's ingredient is built by method_8106 from class_3489.field_15537, while FOSSIL's is
     * built by method_8091 from the single item class_1802.field_8606.
     */
    PERITE(4, 8192, 20.0f, 0.0f, 100, () -> class_1856.method_8106(class_3489.field_15537)),
    FOSSIL(1, 64, 6.0f, 2.0f, 15, () -> class_1856.method_8091(new class_1935[]{class_1802.field_8606}));

    
    private final int miningLevel;
    private final int durability;
    private final float blockBreakSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * Argument order is miningLevel, durability, blockBreakSpeed, attackDamage, enchantability.
     * For example, FOSSIL has durability 64 and attackDamage 2.0f.
     */
    private EVMCToolMaterials(int miningLevel, int durability, float blockBreakSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.blockBreakSpeed = blockBreakSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.durability;
    }

    public float method_8027() {
        return this.blockBreakSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
