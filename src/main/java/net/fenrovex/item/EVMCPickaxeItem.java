/*
 * Subclasses class_1810; the protected constructor passes an int damage, a float cooldown speed
 * and the settings straight to the superclass.
 */
package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EVMCPickaxeItem extends class_1810 {

    protected EVMCPickaxeItem(class_1832 toolMaterial, int weaponDamage, float weaponCooldownSpeed,
                              class_1792.class_1793 itemSettings) {
        super(toolMaterial, weaponDamage, weaponCooldownSpeed, itemSettings);
    }

}
