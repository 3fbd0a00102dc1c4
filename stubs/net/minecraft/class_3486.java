// Stand-in for Minecraft's FluidTags (intermediary class_3486).
package net.minecraft;

public class class_3486 {
    public static final class_3494<class_3611> field_15518 = new class_3494<>(class_3612.field_15908);
}
