/*
 * Declares a Fabric event that carries an item stack; its array-backed invoker passes the same
 * stack to each registered listener in turn.
 */
package net.zalsavex;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1799;

public interface StackInsertedCallback {
    Event<StackInsertedCallback> EVENT = EventFactory.createArrayBacked(StackInsertedCallback.class,
            (listeners) -> (stack) -> {
                for (StackInsertedCallback event : listeners) {
                    event.onInsertStack(stack);
                }
            });

    void onInsertStack(class_1799 stack);
}
