// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		// Abstract in Minecraft; here, an empty stack.
		return ItemStack.field_190927_a;
	}

	public String toString() {
		return label;
	}
}
