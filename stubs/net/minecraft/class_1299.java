// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<?> field_6079 = vanilla();
    public static final class_1299<?> field_6051 = vanilla();
    public static final class_1299<?> field_6054 = vanilla();
    public static final class_1299<?> field_6137 = vanilla();
    public static final class_1299<?> field_6046 = vanilla();
    public static final class_1299<?> field_6069 = vanilla();
    public static final class_1299<?> field_6091 = vanilla();
    public static final class_1299<?> field_6145 = vanilla();
    public static final class_1299<?> field_6108 = vanilla();
    public static final class_1299<?> field_6115 = vanilla();
    public static final class_1299<?> field_6093 = vanilla();
    public static final class_1299<?> field_6132 = vanilla();
    public static final class_1299<?> field_6085 = vanilla();
    public static final class_1299<?> field_6055 = vanilla();
    public static final class_1299<?> field_6140 = vanilla();
    public static final class_1299<?> field_17943 = vanilla();
    // Entity types whose Yarn names were not found, spawned in the EVMC jungle.
    public static final class_1299<?> field_6104 = vanilla();
    public static final class_1299<?> field_6146 = vanilla();
    public static final class_1299<?> field_6084 = vanilla();
    public static final class_1299<?> field_6081 = vanilla();

    public final class_4049<T> factory;
    public final class_1311 category;
    public final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 category, class_4048 dimensions) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
    }

    /**
     * Vanilla types here have no factory, category or dimensions, so method_5883 on one of them
     * throws a NullPointerException, unlike the game's types, which carry their factory.
     */
    private static class_1299<?> vanilla() { return new class_1299<>(null, null, null); }
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    // Stand-in for EntityType.EntityFactory (intermediary class_1299.class_4049).
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
