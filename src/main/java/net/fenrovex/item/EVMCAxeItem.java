/*
 * Subclasses class_1743; its protected constructor forwards all four arguments unchanged, so only
 * this package or subclasses create one.
 */
package net.fenrovex.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EVMCAxeItem extends class_1743 {

    protected EVMCAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
