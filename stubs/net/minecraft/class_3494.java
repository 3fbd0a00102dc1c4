// Stand-in for Minecraft's Tag (intermediary class_3494).
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Unlike Minecraft's Tag, this stub has no identifier, and its members are fixed when it is built.
 */
public class class_3494<T> {
    public final Set<T> values;

    @SafeVarargs
    public class_3494(T... values) {
        this.values = new HashSet<>(Arrays.asList(values));
    }
}
