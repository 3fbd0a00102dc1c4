/*
 * A class_2266 variant with its own placement rule and contact effect. method_9558 rejects a
 * position from its neighbors' materials and fluids, then checks the supporting block and the
 * block at method_10084. method_9548 keeps the parent's contact handling and adds an effect and
 * damage.
 */
package net.fenrovex.block;

import java.util.Iterator;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3614;
import net.minecraft.class_4538;

public class PoisonCactusBlock extends class_2266
{
    protected PoisonCactusBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        // Walks the field_11062 direction set; the do-while tests each neighbor in its while
        // condition and reaches the support check only after the iterator is exhausted.
        Iterator<class_2350> directionIterator = class_2350.class_2353.field_11062.iterator();

        class_2350 direction;
        class_3614 material;
        do
        {
            if (!directionIterator.hasNext())
            {
                // Check if it's on top of a poison cactus, a sand block or a red sand block
                class_2248 block = world.method_8320(pos.method_10074()).method_11614();
                // The identity test against EVMCBlocks.POISON_CACTUS lets cacti stack; the block
                // at method_10084 must also have a material failing method_15797.
                return (block == EVMCBlocks.POISON_CACTUS || block == class_2246.field_10102 || block == class_2246.field_10534) && !world.method_8320(pos.method_10084()).method_11620().method_15797();
            }

            direction = directionIterator.next();
            class_2680 blockState = world.method_8320(pos.method_10093(direction));
            material = blockState.method_11620();
        } while(!material.method_15799() && !world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15518));

        // A single neighbor whose material passes method_15799, or whose fluid has the field_15518
        // tag, is enough to reject the position.
        return false;
    }

    @Override
    public void method_9548(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1297 entity)
    {
        // The parent's contact handling runs first, for every entity type.
        super.method_9548(blockState, world, blockPos, entity);

        if (entity instanceof class_1309)
        {
            class_1309 livingEntity = (class_1309) entity;
            // Only class_1309 entities get the field_5899 effect, with 7 as its second argument,
            // plus 1.0 damage from class_1282.field_5848.
            livingEntity.method_6092(new class_1293(class_1294.field_5899, 7));
            livingEntity.method_5643(class_1282.field_5848, 1.0f);
        }
    }
}
