// Stand-in for Minecraft's TernarySurfaceConfig (intermediary class_3527).
package net.minecraft;

import com.mojang.datafixers.Dynamic;

public class class_3527 implements class_3531 {
    private final class_2680 topMaterial;
    private final class_2680 underMaterial;
    public final class_2680 underwaterMaterial;

    public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underwaterMaterial = underwaterMaterial;
    }

    // The stand-in keeps no saved surface configs to read back.
    public static class_3527 method_15331(Dynamic<?> dynamic) {
        // Minecraft's version reads the three block states from the dynamic instead of throwing.
        throw new UnsupportedOperationException("no saved surface configs in the stand-in");
    }

    @Override
    public class_2680 method_15337() { return topMaterial; }

    @Override
    public class_2680 method_15336() { return underMaterial; }
}
