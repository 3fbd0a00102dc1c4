// Stand-in for Minecraft's World (intermediary class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_4538 {
    public final boolean field_9236 = false;
    public final List<class_1297> entities = new ArrayList<>();
    private final class_2791 blocks = new class_2791();
    private final class_1928 gameRules = new class_1928();
    private final class_31 levelProperties = new class_31();

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.method_8320(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.method_12010(pos, state, false);
        return true;
    }

    /**
     * Ignores the heightmap type and scans blocks downward from 255 instead of reading a
     * heightmap.
     */
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
        int y = 255;
        while (y > 0 && method_8320(new class_2338(pos.x, y - 1, pos.z)).method_11588()) {
            y--;
        }
        return new class_2338(pos.x, y, pos.z);
    }

    public class_1928 method_8450() { return gameRules; }
    public class_31 method_8401() { return levelProperties; }

    /**
     * Breaks and damages nothing.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
        return new class_1927();
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
