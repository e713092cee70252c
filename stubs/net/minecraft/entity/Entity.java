// Stand-in for Minecraft's Entity: its world, position, size and random; drops items into the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Drops spawn where the entity stands, unlike vanilla, even for an empty stack and with no pickup
 * delay.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
