// Stand-in for Minecraft's BlockView (intermediary class_1922).
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    // The stand-in has no fluid blocks: a lava block's material stands for its fluid.
    default class_3610 method_8316(class_2338 pos) {
        return new class_3610(method_8320(pos).method_11620() == class_3614.field_15922 ? class_3612.field_15908 : class_3612.field_15906);
    }
}
