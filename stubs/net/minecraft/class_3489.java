// Stand-in for Minecraft's ItemTags (intermediary class_3489).
package net.minecraft;

public class class_3489 {
    // An item tag whose Yarn name was not found; the stand-in holds no items.
    public static final class_3494<class_1792> field_15537 = new class_3494<>();
}
