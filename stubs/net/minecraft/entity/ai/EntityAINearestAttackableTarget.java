// Stand-in for Minecraft's EntityAINearestAttackableTarget: the AI task of targeting the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
