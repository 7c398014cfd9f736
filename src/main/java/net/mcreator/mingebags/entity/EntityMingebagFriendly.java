/*
 * Adds a registry supplier for the friendly mingebag. It extends EntityCreature rather than
 * EntityMob, which is what sets it apart from the hostile one.
 */
package net.mcreator.mingebags.entity;

import net.mcreator.mingebags.ElementsMingebags;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMingebags.ModElement.Tag
public class EntityMingebagFriendly extends ElementsMingebags.ModElement {
	public EntityMingebagFriendly(ElementsMingebags instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Network id 2 sits between the hostile (1) and boss (3) ids, which must stay distinct.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mingebags", "mingebagfriendly"), 2).name("mingebagfriendly").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
