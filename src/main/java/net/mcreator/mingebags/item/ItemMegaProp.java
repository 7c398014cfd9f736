/*
 * Registers the megaball item in the TabMingebags tab and binds its inventory model on the client.
 * initElements queues a lambda that builds ItemCustom. Forge then fills the item field through its
 * ObjectHolder name, and registerModels reads that field, so model binding depends on registration
 * having happened first.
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
public class ItemMegaProp extends ElementsMingebags.ModElement {
	/**
	 * Declared final and null, but Forge writes the registered object into it reflectively, so
	 * reads made before registration see null.
	 */
	@GameRegistry.ObjectHolder("mingebags:megaball")
	public static final Item item = null;

	public ItemMegaProp(ElementsMingebags instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on item already being filled by Forge.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:megaball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the matching class in ItemVoidBall sets 64.
			field_77777_bU = 1;
			func_77655_b("megaball");
			setRegistryName("megaball");
			func_77637_a(TabMingebags.tab);
			// Passes the item itself to func_77642_a, a call the voidball class does not make.
			this.func_77642_a(this);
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
