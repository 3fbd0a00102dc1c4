/*
 * Damages any entity touching it by a per-instance amount and gives fixed answers for three
 * block-state queries.
 */
package net.fenrovex.block;

import net.fenrovex.util.EVMCDamageSource;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

public class SpikeBlock extends class_2248 {
    /**
     * Public and mutable; the constructor always overwrites the 0.0f initializer, and EVMCBlocks
     * passes 3.0f for both spike blocks.
     */
    public float damage = 0.0f;

    public SpikeBlock(class_2248.class_2251 settings, float damage)
    {
        // method_9634 and method_22488 are applied to the caller's settings before super, so every
        // SpikeBlock gets them.
        super(settings.method_9634().method_22488());

        this.damage = damage;
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity)
    {
        // Unlike PoisonCactusBlock, there is no class_1309 check here and the parent method is not
        // called.
        entity.method_5643(EVMCDamageSource.SPIKE, this.damage);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos)
    {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 otherState, class_2350 direction)
    {
        return false;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
