// Stand-in for Minecraft's Chunk (intermediary class_2791).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2791 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
        return states.put(new class_2338(pos.x, pos.y, pos.z), state);
    }
}
