package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EVMCCoinItem extends class_1792 {

    public EVMCCoinItem() {
        // itemCategory: misc
        super(new class_1792.class_1793()
                // set rarity
                .method_7894(class_1814.field_8907)
                // set item group category
                .method_7892(EVMCItemGroups.EVIL_MISC));
    }
}
