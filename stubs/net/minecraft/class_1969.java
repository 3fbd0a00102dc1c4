// Stand-in for Minecraft's BiomeSourceType (intermediary class_1969).
package net.minecraft;

import java.util.Collections;
import java.util.function.Function;

public class class_1969<C extends class_1970, T extends class_1966> {
    public static final class_1969<class_1991, class_1966> field_9401 = new class_1969<>(class_1991::new, config -> new class_1966(Collections.singleton(config.biome)));

    private final Function<class_31, C> configFactory;
    private final Function<C, T> biomeSourceFactory;

    public class_1969(Function<class_31, C> configFactory, Function<C, T> biomeSourceFactory) {
        this.configFactory = configFactory;
        this.biomeSourceFactory = biomeSourceFactory;
    }

    public C method_8774(class_31 levelProperties) { return configFactory.apply(levelProperties); }
    public T method_8772(C config) { return biomeSourceFactory.apply(config); }
}
