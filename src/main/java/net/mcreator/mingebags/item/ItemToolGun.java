/*
 * Declares the tool gun, which reuses ItemLaser.RangedItem with its own bullet. This bullet hands
 * every living entity it strikes to ProcedureToolGunBulletHitsLivingEntity, and that procedure
 * decides what happens to the target.
 */
package net.mcreator.mingebags.item;

import java.util.HashMap;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.procedure.ProcedureToolGunBulletHitsLivingEntity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsMingebags.ModElement.Tag
public class ItemToolGun extends ElementsMingebags.ModElement {
	@GameRegistry.ObjectHolder("mingebags:toolgun")
	public static final Item item = null;

	public ItemToolGun(ElementsMingebags instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier, and so the RangedItem class, sits inside ItemLaser; only the name and
		// bullet factory differ.
		elements.items.add(() -> new ItemLaser.RangedItem("toolgun", EntityArrowCustom::new));
		// Bullet id 5, after the laser bullet's 4. Tracker 64, 1, true gives updates every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mingebags", "entitybullettoolgun"), 5).name("entitybullettoolgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:toolgun", "inventory"));
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Unlike the laser bullet, there is no player check here; any living entity hit goes
			// to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureToolGunBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Empty, so nothing can be picked up.
			return ItemStack.field_190927_a;
		}
	}
}
