// Stand-in for Minecraft's TileEntityLockableLoot: an inventory that keeps its slots and splits stacks out of them.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70298_a(int index, int count) {
		// Unlike Minecraft, no loot table is rolled in first and nothing is marked dirty.
		ItemStack stack = slots[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		return taken;
	}
}
