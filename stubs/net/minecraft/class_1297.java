// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final class_1299<?> type;
    public final List<class_1282> damageSources = new ArrayList<>();
    public class_1937 field_6002;
    public float field_6031;
    public boolean removed;
    protected double x;
    protected double y;
    protected double z;
    protected class_243 velocity = new class_243(0, 0, 0);
    private final class_2945 dataTracker = new class_2945();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    /**
     * Records each source and returns true, whereas the game's base entity applies no damage and
     * returns false.
     */
    public boolean method_5643(class_1282 source, float amount) { return damageSources.add(source); }
    public void method_5650() { removed = true; }
    public boolean method_5747(float fallDistance, float damageMultiplier) { return false; }
    public class_2945 method_5841() { return dataTracker; }
    public int method_5850() { return 3; }
    public class_243 method_18798() { return velocity; }
    public final double method_23317() { return x; }
    public final double method_23318() { return y; }
    public final double method_23321() { return z; }
}
