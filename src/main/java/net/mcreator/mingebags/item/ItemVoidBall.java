/*
 * Registers the voidball item, with a stack field of 64, in the TabMingebags tab and binds its
 * inventory model on the client. FuelVoidFuel builds its comparison stack from the item field
 * declared here. initElements queues a lambda that constructs ItemCustom, and Forge fills item
 * from the ObjectHolder name once that object is registered. registerModels then maps metadata 0
 * to the inventory variant.
 */
package net.mcreator.mingebags.item;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.creativetab.TabMingebags;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMingebags.ModElement.Tag
public class ItemVoidBall extends ElementsMingebags.ModElement {
	/**
	 * Stays null until Forge injects the registered voidball object, and FuelVoidFuel reads it
	 * again on each call.
	 */
	@GameRegistry.ObjectHolder("mingebags:voidball")
	public static final Item item = null;

	public ItemVoidBall(ElementsMingebags instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:voidball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidball");
			// Keep this as voidball so it matches the ObjectHolder string and the model location
			// used above.
			setRegistryName("voidball");
			func_77637_a(TabMingebags.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
