// Stand-in for Minecraft's Ingredient (intermediary class_1856).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final Collection<class_1792> items;

    private class_1856(Collection<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    public static class_1856 method_8106(class_3494<class_1792> tag) { return new class_1856(tag.values); }

    /**
     * An empty ingredient matches an empty stack in Minecraft but never matches in this stub.
     */
    @Override
    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
