/*
 * A class_2372 subclass that passes settings straight through, used for EVMCBlocks.TALL_GRASS.
 */
package net.fenrovex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2372;

public class EVMCJungleTallGrass extends class_2372 {
    public EVMCJungleTallGrass(class_2248.class_2251 settings) {
        super(settings);
    }
}
