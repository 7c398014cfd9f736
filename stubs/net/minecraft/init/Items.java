// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151153_ao = new Item().setRegistryName(new ResourceLocation("golden_apple"));
}
