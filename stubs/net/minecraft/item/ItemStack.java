// Stand-in.
package net.minecraft.item;

/**
 * Prints the item's registry name, where Minecraft's own ItemStack prints its unlocalized name.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public String toString() {
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
