/*
 * Injects at the start of sendPickup on class_1309, so it runs before that method's own body on
 * every call. It prints the picked-up entity to standard output. When that entity is a class_1542,
 * it also prints its item and tracked entries, then fires StackInsertedCallback with that entity's
 * stack.
 */
package net.zalsavex.events;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_2945;
import net.zalsavex.StackInsertedCallback;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "sendPickup(Lnet/minecraft/entity/Entity;I)V", at = @At(value = "HEAD") )
    public void hookSendPickup(class_1297 itemEntity, int count, CallbackInfo ci){
        System.out.println(itemEntity.getClass().toString() + " " + itemEntity);
        // Other entity types are only printed, and no event fires for them.
        if(itemEntity instanceof class_1542){
            class_1542 ie = (class_1542) itemEntity;
            class_1792 item = ie.method_6983().method_7909();
            System.out.println(item);
            // Prints each entry from method_12793 as its method_12797 value followed by its
            // method_12794 value.
            for(class_2945.class_2946<?> entry : ie.method_5841().method_12793()){
                System.out.println(entry.method_12797().toString() + " " + entry.method_12794());
            }
            System.out.println(ie.method_6983() + " " + count);
            System.out.println(ie.method_6983().method_7909());
            // Listeners receive whatever method_6983 returns, and the count argument is not passed
            // on.
            StackInsertedCallback.EVENT.invoker().onInsertStack(ie.method_6983());
        }
    }

}
