// Stand-in for Minecraft's Biome (intermediary class_1959).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1959 {
    public final class_1960 settings;
    public final Map<class_2893.class_2894, List<class_2922<?>>> carvers = new EnumMap<>(class_2893.class_2894.class);
    public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
    public final Map<class_3031<?>, Object> structureFeatures = new LinkedHashMap<>();
    public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

    /**
     * Accepts settings with fields unset, whereas Minecraft's constructor throws an
     * IllegalStateException when required settings are missing.
     */
    protected class_1959(class_1960 settings) {
        this.settings = settings;
    }

    public static <C> class_2922<C> method_8714(class_2939<C> carver, C config) { return new class_2922<>(carver, config); }

    public void method_8691(class_2893.class_2894 step, class_2922<?> carver) {
        carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(carver);
    }

    public void method_8719(class_2893.class_2895 step, class_2975<?, ?> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    public <C extends class_3037> void method_8710(class_2975<C, ? extends class_3195<C>> feature) {
        structureFeatures.put(feature.feature, feature.config);
    }

    protected void method_8708(class_1311 group, class_1964 spawnEntry) {
        spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(spawnEntry);
    }

    public class_3531 method_8722() { return settings.surfaceConfig; }

    // Stand-in for Biome.Settings (intermediary class_1959.class_1960).
    public static class class_1960 {
        public class_3523<?> surfaceBuilder;
        public class_3531 surfaceConfig;
        public class_1963 precipitation;
        public class_1961 category;
        public float depth;
        public float scale;
        public float temperature;
        public float downfall;
        public int waterColor;
        public int waterFogColor;
        public String parent;

        public <SC extends class_3531> class_1960 method_8737(class_3523<SC> surfaceBuilder, SC surfaceConfig) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = surfaceConfig;
            return this;
        }

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            this.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            this.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_8733(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_1960 method_8728(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_1960 method_8745(String parent) {
            this.parent = parent;
            return this;
        }
    }

    // Stand-in for Biome.Category (intermediary class_1959.class_1961).
    public enum class_1961 {
        /**
         * Only two of Minecraft's biome categories are declared here.
         */
        field_9358,
        field_9361
    }

    // Stand-in for a Biome.TemperatureGroup constant whose Yarn name was not found (intermediary class_1959.class_1962).
    public enum class_1962 {
        field_9378
    }

    // Stand-in for Biome.Precipitation (intermediary class_1959.class_1963).
    public enum class_1963 {
        field_9382,
        field_9383
    }

    // Stand-in for Biome.SpawnEntry (intermediary class_1959.class_1964).
    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }
}
