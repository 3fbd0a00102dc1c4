/*
 * Subclasses class_1738 and passes armor material, equipment slot and item settings unchanged to
 * the superclass, adding no behavior.
 */
package net.fenrovex.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class EVMCArmorItem extends class_1738 {

    // constructor
    public EVMCArmorItem(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 itemSettings) {
        super(armorMaterial, equipmentSlot, itemSettings);
    }
}
