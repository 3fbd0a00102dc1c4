// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> tickDelta -> {
        for (HudRenderCallback listener : listeners) {
            listener.onHudRender(tickDelta);
        }
    });

    void onHudRender(float tickDelta);
}
