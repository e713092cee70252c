// Stand-in for Minecraft's EntityZombie: a hostile mob, so it has an attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Left at its default of 2.0; Minecraft's zombie raises it to 3.0.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
