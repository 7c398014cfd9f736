/*
 * Gathers the mod's parts at start-up: preInit finds every class marked with ModElement.Tag,
 * builds one instance of each and sorts them by sortid. Each element then adds its item, entity or
 * other suppliers to the shared lists, which MingebagsMod drains later in the registry events. The
 * same element list answers fuel lookups and receives the server-start and model hooks.
 */
package net.mcreator.mingebags;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

public class ElementsMingebags implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each constructor call puts the one disc sound again
	 * under the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMingebags() {
		sounds.put(new ResourceLocation("mingebags", "theresheis"), new SoundEvent(new ResourceLocation("mingebags", "theresheis")));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses of ModElement are built. Each needs a public constructor
			// taking ElementsMingebags, or getConstructor throws and preInit fails.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		}
		// Lower sortid runs first, so the tab (1) sets up before the laser (5), boss killer (6)
		// and tool gun (10), and the supplier lists fill in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element giving a nonzero time wins, and 0 means the stack is not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Base for every element: each hook does nothing until a subclass overrides it.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMingebags elements;
		protected final int sortid;

		public ModElement(ElementsMingebags elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
