// Stand-in for Minecraft's ItemStack: an item with its count and metadata; empty without an item or with no count.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		stackSize = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Null for the empty stack; Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return item;
	}
}
