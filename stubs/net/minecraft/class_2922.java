// Stand-in for Minecraft's ConfiguredCarver (intermediary class_2922).
package net.minecraft;

public class class_2922<C> {
    public final class_2939<C> carver;
    public final C config;

    public class_2922(class_2939<C> carver, C config) {
        this.carver = carver;
        this.config = config;
    }
}
