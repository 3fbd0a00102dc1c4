// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    protected boolean field_6272;
    private float health = 20.0f;
    private final List<class_1293> statusEffects = new ArrayList<>();
    private final Map<class_1320, class_1324> attributes = new HashMap<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        method_6001();
    }

    protected void method_6001() {
        attributes.put(class_1612.field_7357, new class_1324());
    }

    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Subtracts the full amount with no armor, invulnerability or death handling, unlike the
        // game's living entity.
        health -= amount;
        return super.method_5643(source, amount);
    }

    public float method_6032() { return health; }
    public boolean method_6092(class_1293 effect) { return statusEffects.add(effect); }
    public Collection<class_1293> method_6026() { return statusEffects; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }

    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }

    public boolean method_6121(class_1297 target) { return false; }

    // The host sends the pickup to the client here; LivingEntityMixin hooks its head.
    public void method_6103(class_1297 item, int count) {
    }
}
