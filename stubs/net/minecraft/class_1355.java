// Stand-in for Minecraft's GoalSelector (intermediary class_1355).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
    public final Map<class_1352, Integer> goals = new LinkedHashMap<>();

    public void method_6277(int weight, class_1352 goal) { goals.put(goal, weight); }
}
