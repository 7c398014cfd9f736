/*
 * Returns 32000 for any stack whose func_77973_b result is the same object as that of a one-item
 * stack of ItemVoidBall.item, and 0 for every other stack.
 */
package net.mcreator.mingebags.fuel;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.item.ItemVoidBall;
import net.minecraft.item.ItemStack;

@ElementsMingebags.ModElement.Tag
public class FuelVoidFuel extends ElementsMingebags.ModElement {
	public FuelVoidFuel(ElementsMingebags instance) {
		super(instance, 26);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemVoidBall.item, 1).func_77973_b())
			return 32000;
		return 0;
	}
}
