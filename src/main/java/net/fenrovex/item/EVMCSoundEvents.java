/*
 * Builds one class_3414 for id "music_disc.stars" in the mod namespace and keeps what
 * class_2378.method_10230 returns; this runs at class initialization, which EVMCItems triggers.
 */
package net.fenrovex.item;

import net.fenrovex.core.FenroVexMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EVMCSoundEvents {

    public static final class_3414 MUSIC_DISC_STARS = register("music_disc.stars");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(FenroVexMod.namespace(), id);
        return class_2378.method_10230(class_2378.field_11156, identifier, new class_3414(identifier));
    }

}
