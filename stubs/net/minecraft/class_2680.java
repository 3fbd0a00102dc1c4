// Stand-in for Minecraft's BlockState (intermediary class_2680).
package net.minecraft;

/**
 * Holds only a block, with no properties.
 */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_11614() { return block; }
    public class_3614 method_11620() { return block.settings.material; }
    public boolean method_11588() { return method_11620() == class_3614.field_15959; }
}
