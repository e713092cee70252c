// Stand-in for Minecraft's EntityAIRestrictSun: the AI task of keeping out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityLiving creature) {
	}
}
