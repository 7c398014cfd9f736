/*
 * Builds the mod's creative tab in initElements, with a mega prop as its icon.
 */
package net.mcreator.mingebags.creativetab;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.item.ItemMegaProp;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsMingebags.ModElement.Tag
public class TabMingebags extends ElementsMingebags.ModElement {
	/**
	 * Null until initElements runs. Sortid 1 makes it the first element set up, before any item
	 * supplier reads it.
	 */
	public static CreativeTabs tab;

	public TabMingebags(ElementsMingebags instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmingebags") {
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from ItemMegaProp.item.
				return new ItemStack(ItemMegaProp.item, 1);
			}
		};
	}
}
