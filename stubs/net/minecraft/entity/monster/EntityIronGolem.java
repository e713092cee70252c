// Stand-in for Minecraft's EntityIronGolem: a golem, which like vanilla's has no attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Keeps the default health and speed, unlike Minecraft's golem, which changes both.
 */
public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
