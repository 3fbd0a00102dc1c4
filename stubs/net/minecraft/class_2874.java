// Stand-in for Minecraft's DimensionType (intermediary class_2874).
package net.minecraft;

import java.util.function.BiFunction;

public class class_2874 {
    public final BiFunction<class_1937, class_2874, ? extends class_2869> factory;
    public final boolean hasSkyLight;

    protected class_2874(BiFunction<class_1937, class_2874, ? extends class_2869> factory, boolean hasSkyLight) {
        this.factory = factory;
        this.hasSkyLight = hasSkyLight;
    }
}
