/*
 * Greets a player and hands out a fixed set of reward items, reading the entity and world from the
 * dependencies map passed to executeProcedure. Nothing happens unless the entity is an
 * EntityPlayer. The chat text also needs world.field_72995_K to be false, but the item grants run
 * regardless of that flag. Each grant builds a stack and passes it to Forge's
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.mingebags.procedure;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.item.ItemBossKiller;
import net.mcreator.mingebags.item.ItemLaser;
import net.mcreator.mingebags.item.ItemMegaProp;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMingebags.ModElement.Tag
public class ProcedureMingebagsMessage extends ElementsMingebags.ModElement {
	public ProcedureMingebagsMessage(ElementsMingebags instance) {
		super(instance, 40);
	}

	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		// Both dependencies are required; a missing one is reported on stderr and the procedure
		// returns before any cast, so nothing is sent or given.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MingebagsMessage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MingebagsMessage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double message = 0;
		if (message != 2) {
			message = 2;
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								"Wow! You made it! You found the mingebags glitch castle! You're lucky, aren't you huh? Well, i will give you some good items, good luck surviving mate!"),
						false);
			if (entity instanceof EntityPlayer) {
				// Each of these blocks repeats the instanceof check, builds a one-item stack and
				// gives it; giveItemToPlayer drops whatever does not fit in the inventory near the
				// player.
				ItemStack _setstack = new ItemStack(ItemLaser.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMegaProp.item,
						1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBossKiller.item,
						1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
			if (entity instanceof EntityPlayer) {
				// The stack is built with count 1 and damage value 1, then func_190920_e raises
				// the count to 64, so one call gives 64 of that metadata variant.
				ItemStack _setstack = new ItemStack(Items.field_151153_ao,
						1, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
		} else {
			// The boolean here is true, where the message in the first branch passes false.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								"What are you looking for?"),
						true);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMegaProp.item,
						1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151153_ao,
						1, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						_setstack);
			}
		}
	}
}
