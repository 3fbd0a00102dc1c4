package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EVMCGemItem extends class_1792 {

    public EVMCGemItem(class_1792.class_1793 settings) {
        // gems always get the same rarity
        super(settings.method_7894(class_1814.field_8903));
    }

}
