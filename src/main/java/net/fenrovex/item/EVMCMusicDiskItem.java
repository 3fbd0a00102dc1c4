/*
 * Subclasses class_1813, forwarding comparator output, sound and settings unchanged through a
 * protected constructor used within this package.
 */
package net.fenrovex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class EVMCMusicDiskItem extends class_1813 {

    protected EVMCMusicDiskItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }

}
