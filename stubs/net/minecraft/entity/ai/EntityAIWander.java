// Stand-in for Minecraft's EntityAIWander: the AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
