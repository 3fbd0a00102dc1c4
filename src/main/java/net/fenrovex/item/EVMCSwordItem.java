/*
 * Subclasses class_1829 with a public constructor forwarding material, an int damage, a float
 * cooldown speed and settings unchanged.
 */
package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EVMCSwordItem extends class_1829 {

    public EVMCSwordItem(class_1832 toolMaterial, int weaponDamage, float weaponCooldownSpeed,
                         class_1792.class_1793 itemSettings) {
        super(toolMaterial, weaponDamage, weaponCooldownSpeed, itemSettings);
    }

}
