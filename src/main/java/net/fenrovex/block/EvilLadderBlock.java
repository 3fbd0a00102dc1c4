/*
 * A class_2399 subclass whose protected constructor lets EVMCBlocks, in the same package, build
 * BONE_LADDER.
 */
package net.fenrovex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2399;

/**
 * Simple ladder block
 */
public class EvilLadderBlock extends class_2399
{
    protected EvilLadderBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }
}
