/*
 * Adds a registry supplier for the mingebag boss, a plain mob with no behaviour of its own.
 */
package net.mcreator.mingebags.entity;

import net.mcreator.mingebags.ElementsMingebags;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMingebags.ModElement.Tag
public class EntityMingebagBoss extends ElementsMingebags.ModElement {
	public EntityMingebagBoss(ElementsMingebags instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Id 3, alongside 1, 2, 4 and 5 used by the other mod entities. Its tracker settings match
		// the other mingebags.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mingebags", "mingebagboss"), 3).name("mingebagboss").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
