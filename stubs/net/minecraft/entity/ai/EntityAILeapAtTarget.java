// Stand-in for Minecraft's EntityAILeapAtTarget: the AI task of leaping at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
