// Stand-in for Fabric API's WorldTickCallback.
package net.fabricmc.fabric.api.event.world;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1937;

public interface WorldTickCallback {
    Event<WorldTickCallback> EVENT = EventFactory.createArrayBacked(WorldTickCallback.class, listeners -> world -> {
        for (WorldTickCallback listener : listeners) {
            listener.tick(world);
        }
    });

    void tick(class_1937 world);
}
