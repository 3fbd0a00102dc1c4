// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    public static final List<class_1761> field_7921 = new ArrayList<>();

    public final String id;

    public class_1761(String id) {
        this.id = id;
        field_7921.add(this);
    }

    public abstract class_1799 method_7750();
}
