// Stand-in for Minecraft's StructureFeature (intermediary class_3195).
package net.minecraft;

public class class_3195<C extends class_3037> extends class_3031<C> {
    @Override
    public class_2975<C, class_3195<C>> method_23397(C config) { return new class_2975<>(this, config, null); }
}
