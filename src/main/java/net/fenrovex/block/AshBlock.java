/*
 * Defines a class_2488 subclass whose constructor builds its settings with method_9630 from
 * class_2246.field_10106.
 */
package net.fenrovex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2488;

public class AshBlock extends class_2488
{
    protected AshBlock()
    {
        super(class_2248.class_2251.method_9630(class_2246.field_10106));
    }
}
