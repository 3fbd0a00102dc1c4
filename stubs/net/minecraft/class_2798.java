// Stand-in for Minecraft's ChunkGeneratorType (intermediary class_2798).
package net.minecraft;

public class class_2798<C, T extends class_2794<C>> {
    public static final class_2798<class_3232, class_2794<class_3232>> field_12766 = new class_2798<>();

    /**
     * Builds a plain generator, not a type-specific one.
     */
    @SuppressWarnings("unchecked")
    public T create(class_1937 world, class_1966 biomeSource, C config) {
        return (T) new class_2794<>(this, world, biomeSource, config);
    }
}
