// Stand-in for Minecraft's GameRules (intermediary class_1928).
package net.minecraft;

public class class_1928 {
    public static final class_4313<class_4310> field_19388 = new class_4313<>(true);

    public boolean method_8355(class_4313<class_4310> rule) { return rule.defaultValue; }

    // Stand-in for GameRules.RuleKey (intermediary class_1928.class_4313).
    public static class class_4313<T> {
        final boolean defaultValue;

        class_4313(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    // Stand-in for GameRules.BooleanRule (intermediary class_1928.class_4310).
    public static class class_4310 {
    }
}
