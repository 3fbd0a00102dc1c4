/*
 * A class_2410 subclass that forwards its class_3620 and settings to the parent unchanged and adds
 * no behavior.
 */
package net.fenrovex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2410;
import net.minecraft.class_3620;

public class EVMCLogBlock extends class_2410 {
    public EVMCLogBlock(class_3620 materialColor, class_2248.class_2251 settings) {
        super(materialColor, settings);
    }
}
