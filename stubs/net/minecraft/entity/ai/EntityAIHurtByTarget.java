// Stand-in for Minecraft's EntityAIHurtByTarget: the AI task of targeting what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excluded) {
	}
}
