/*
 * Declares the boss killer: a one-per-stack item in the mod tab with an inventory model. Its class
 * is built by the registry event, and the registry then fills the static holder.
 */
package net.mcreator.mingebags.item;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.creativetab.TabMingebags;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsMingebags.ModElement.Tag
public class ItemBossKiller extends ElementsMingebags.ModElement {
	/**
	 * The Forge object holder fills this after the item is registered under this id, and it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("mingebags:bosskiller")
	public static final Item item = null;

	public ItemBossKiller(ElementsMingebags instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already being filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:bosskiller", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 1.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bosskiller");
			// Must match the holder id after the mod prefix, or the holder stays null.
			setRegistryName("bosskiller");
			func_77637_a(TabMingebags.tab);
		}
	}
}
