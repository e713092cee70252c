// Stand-in for Minecraft's EntityAITasks: a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only stores task entries in insertion order; nothing runs them.
 */
public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
