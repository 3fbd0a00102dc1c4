// Stand-in for Minecraft's AreaEffectCloudEntity (intermediary class_1295).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public float radius = 3.0f;
    public float radiusOnUse;
    public float radiusGrowth;
    public int duration = 600;
    public int waitTime = 20;

    public class_1295(class_1937 world, double x, double y, double z) {
        // The entity type is null here, whereas the game's cloud carries the area effect cloud
        // type.
        super(null, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5603(float radius) { this.radius = radius; }
    public float method_5599() { return radius; }
    public void method_5609(float radius) { this.radiusOnUse = radius; }
    public void method_5596(float growth) { this.radiusGrowth = growth; }
    public void method_5595(int ticks) { this.waitTime = ticks; }
    public void method_5604(int duration) { this.duration = duration; }
    public int method_5605() { return duration; }
    public void method_5610(class_1293 effect) { effects.add(effect); }
}
