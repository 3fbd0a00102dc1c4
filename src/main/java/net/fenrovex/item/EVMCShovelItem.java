/*
 * Subclasses class_1821 with a public constructor that forwards material, float damage, float
 * speed and settings unchanged.
 */
package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class EVMCShovelItem extends class_1821 {

    public EVMCShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
