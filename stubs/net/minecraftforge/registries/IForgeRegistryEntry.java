// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public final V setRegistryName(ResourceLocation name) {
			// Renames freely, whereas Forge throws when a registry name is already set.
			this.name = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modid, name));
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
