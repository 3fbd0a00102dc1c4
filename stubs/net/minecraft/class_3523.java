// Stand-in for Minecraft's SurfaceBuilder (intermediary class_3523).
package net.minecraft;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class class_3523<C extends class_3531> {
    public static final class_3527 field_15677 = new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564());
    public static final class_3523<class_3527> field_15688 = new class_3523<>(class_3527::method_15331);
    // A surface builder whose Yarn name was not found: the one the EVMC icy plains are set to use.
    public static final class_3523<class_3527> field_15701 = new class_3523<>(class_3527::method_15331);

    public final Function<Dynamic<?>, ? extends C> factory;

    public class_3523(Function<Dynamic<?>, ? extends C> factory) {
        this.factory = factory;
    }
}
