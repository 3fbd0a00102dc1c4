// Stand-in for Minecraft's DataTracker (intermediary class_2945).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2945 {
    private final List<class_2946<?>> entries = new ArrayList<>();

    /**
     * Gives the live list; Minecraft gives copies, or null if empty.
     */
    public List<class_2946<?>> method_12793() { return entries; }

    // Stand-in for DataTracker.Entry (intermediary class_2945.class_2946).
    public static class class_2946<T> {
        private final class_2940<T> data;
        private final T value;

        public class_2946(class_2940<T> data, T value) {
            this.data = data;
            this.value = value;
        }

        public class_2940<T> method_12797() { return data; }
        public T method_12794() { return value; }
    }
}
