// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Object goal) {
		goals.put(goal, priority);
	}
}
