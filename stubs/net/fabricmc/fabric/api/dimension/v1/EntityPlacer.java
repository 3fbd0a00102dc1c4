// Stand-in for Fabric API's EntityPlacer.
package net.fabricmc.fabric.api.dimension.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2700;

public interface EntityPlacer {
    class_2700.class_4297 placeEntity(class_1297 teleported, class_1937 destination, class_2350 portalDir, double horizontalOffset, double verticalOffset);
}
