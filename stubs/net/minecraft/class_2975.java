// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975).
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final class_3243<?> decorator;

    public class_2975(F feature, FC config, class_3243<?> decorator) {
        this.feature = feature;
        this.config = config;
        this.decorator = decorator;
    }

    /**
     * Minecraft instead wraps this in a decorated feature.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) { return new class_2975<>(feature, config, decorator); }
}
