/*
 * Adds a music disc item named theresheis to the CreativeTabs.field_78026_f tab and binds its
 * inventory model on the client. initElements queues a lambda that builds the disc. Forge fills
 * item through the ObjectHolder annotation, and registerModels reads item afterwards to map
 * metadata 0 to the inventory variant.
 */
package net.mcreator.mingebags.item;

import net.mcreator.mingebags.ElementsMingebags;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMingebags.ModElement.Tag
public class ItemThereSheIs extends ElementsMingebags.ModElement {
	@GameRegistry.ObjectHolder("mingebags:theresheis")
	public static final Item item = null;

	public ItemThereSheIs(ElementsMingebags instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:theresheis", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsMingebags.sounds by the key mingebags:theresheis
			// at construction time, so it must already be in that map when the lambda from
			// initElements is invoked.
			super("theresheis", ElementsMingebags.sounds.get(new ResourceLocation("mingebags:theresheis")));
			func_77655_b("theresheis");
			setRegistryName("theresheis");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
