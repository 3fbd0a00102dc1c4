// Stand-in for Minecraft's ChunkGenerator (intermediary class_2794).
package net.minecraft;

/**
 * Only stores its arguments and generates no terrain.
 */
public class class_2794<C> {
    public final class_2798<C, ?> type;
    public final class_1937 world;
    public final class_1966 biomeSource;
    public final C config;

    public class_2794(class_2798<C, ?> type, class_1937 world, class_1966 biomeSource, C config) {
        this.type = type;
        this.world = world;
        this.biomeSource = biomeSource;
        this.config = config;
    }
}
