// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, persistence and the item it drops on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * On death drops exactly one of func_146068_u's item, where vanilla drops a random 0 to 2 plus up
 * to the looting bonus.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean persistenceRequired;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
