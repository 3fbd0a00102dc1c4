package net.fenrovex.block;

import net.minecraft.class_2248;

/**
 * Block with no extra functionality
 */
public class FenroVexBlock extends class_2248
{
    public FenroVexBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }
}
