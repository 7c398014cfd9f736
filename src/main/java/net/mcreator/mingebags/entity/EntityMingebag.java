/*
 * Adds a registry supplier for the hostile mingebag entity. Its EntityCustom is a plain mob with
 * no behaviour of its own.
 */
package net.mcreator.mingebags.entity;

import net.mcreator.mingebags.ElementsMingebags;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMingebags.ModElement.Tag
public class EntityMingebag extends ElementsMingebags.ModElement {
	public EntityMingebag(ElementsMingebags instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Network id 1 must stay unique among the mod's entities, which use 1 to 5. Tracker 64, 3,
		// true means a range of 64, updates every 3 ticks and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mingebags", "mingebag"), 1).name("mingebag").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
