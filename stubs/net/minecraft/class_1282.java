// Stand-in for Minecraft's DamageSource (intermediary class_1282).
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5848 = new class_1282("cactus");

    public final String name;

    protected class_1282(String name) {
        this.name = name;
    }
}
