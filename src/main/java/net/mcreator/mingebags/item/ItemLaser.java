/*
 * Declares the laser gun and its bullet entity. RangedItem, also reused by the tool gun, spawns a
 * fresh bullet from a factory on each right-click on the server side. The bullet calls
 * ProcedureLaser2HitsPlayerBulletHitsPlayer only when it strikes a player. Both the item and the
 * bullet entity are registered through the element's supplier lists.
 */
package net.mcreator.mingebags.item;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.creativetab.TabMingebags;
import net.mcreator.mingebags.procedure.ProcedureLaser2HitsPlayerBulletHitsPlayer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@ElementsMingebags.ModElement.Tag
public class ItemLaser extends ElementsMingebags.ModElement {
	@GameRegistry.ObjectHolder("mingebags:laser")
	public static final Item item = null;

	public ItemLaser(ElementsMingebags instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem("laser", EntityArrowCustom::new));
		// Bullet id 4. Tracker 64, 1, true updates this entity every tick rather than every 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mingebags", "entitybulletlaser"), 4).name("entitybulletlaser").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mingebags:laser", "inventory"));
	}

	public static class RangedItem extends Item {
		/**
		 * Called as bullet.apply(world, shooter). Passing EntityArrowCustom::new picks the
		 * two-argument constructor.
		 */
		private final BiFunction<World, EntityLivingBase, EntityArrow> bullet;

		public RangedItem(String name, BiFunction<World, EntityLivingBase, EntityArrow> bullet) {
			this.bullet = bullet;
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabMingebags.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Bullets are spawned only when field_72995_K is false, so the other side of the game
			// spawns none.
			if (!world.field_72995_K) {
				EntityArrow entityarrow = bullet.apply(world, entity);
				// Aims along the shooter's current pitch and yaw with velocity 2 and no spread.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_72838_d(entityarrow);
			}
			// Always SUCCESS, returning the held stack untouched, so nothing is used up per shot.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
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
			// The super call runs first, then the procedure, and only a player hit gets that far;
			// any other living target gets the super call alone.
			super.func_184548_a(entity);
			if (entity instanceof EntityPlayer) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLaser2HitsPlayerBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack, so a landed bullet yields nothing to pick up.
			return ItemStack.field_190927_a;
		}
	}
}
