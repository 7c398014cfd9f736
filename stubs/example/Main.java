// The example: the host's part. It loads the mod through the stand-in and does each job once.
package example;

import java.io.PrintStream;

import net.mcreator.mingebags.MingebagsMod;
import net.mcreator.mingebags.entity.*;
import net.mcreator.mingebags.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	public static void run(PrintStream out) throws Exception {
		MinecraftServer server = Loader.load(MingebagsMod.class);
		for (Item item : new Item[]{ItemMegaProp.item, ItemVoidBall.item, ItemThereSheIs.item, ItemLaser.item, ItemToolGun.item, ItemBossKiller.item})
			out.println(item.getRegistryName() + ": model " + ModelLoader.models.get(item) + ", tab " + item.func_77640_w());
		out.println("burn time: void ball " + GameRegistry.getFuelValue(new ItemStack(ItemVoidBall.item, 1)) + ", mega prop "
				+ GameRegistry.getFuelValue(new ItemStack(ItemMegaProp.item, 1)));
		out.println("the disc plays " + ((ItemRecord) ItemThereSheIs.item).func_185075_h().getRegistryName());
		World world = server.func_130014_f_();
		EntityPlayerMP shooter = new EntityPlayerMP(server, world), target = new EntityPlayerMP(server, world);
		hit(shooter, ItemLaser.item, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mingebags:mingebag")).newInstance(world));
		out.println("laser hits a mingebag: chat " + shooter.chat + ", cough done " + done(target, "cough"));
		hit(shooter, ItemLaser.item, target);
		out.println("laser hits a player: chat " + shooter.chat + " and " + target.chat + ", cough done " + done(target, "cough"));
		for (EntityLivingBase living : new EntityLivingBase[]{new EntityMingebag.EntityCustom(world), new EntityMingebagFriendly.EntityCustom(world),
				new EntityMingebagBoss.EntityCustom(world), new EntityDragon(world), new EntityWither(world), new EntityMob(world) {
				}}) {
			hit(shooter, ItemToolGun.item, living);
			out.println("tool gun hits " + living.getClass().getName() + ": dead " + living.field_70128_L + ", health " + living.func_110143_aJ());
		}
		for (String command : new String[]{"/advancementcommand", "/mingebagsmessage"}) {
			server.func_71187_D().func_71556_a(server, command);
			server.func_71187_D().func_71556_a(shooter, command);
		}
		int done = 0;
		for (String id : new String[]{"cough", "insane", "physgunadvancement", "voidballadvancement", "theresheisadvancement", "goodjob", "toolgunadvancement", "heissorry"})
			done += done(shooter, id) ? 1 : 0;
		out.println("advancements done: " + done + " of 8\nchat " + shooter.chat.get(shooter.chat.size() - 1) + "\ninventory " + shooter.inventory);
	}

	private static void hit(EntityPlayerMP shooter, Item gun, Entity hit) {
		shooter.heldItem = new ItemStack(gun, 1);
		gun.func_77659_a(shooter.field_70170_p, shooter, EnumHand.MAIN_HAND);
		EntityArrow bullet = (EntityArrow) shooter.field_70170_p.field_72996_f.get(shooter.field_70170_p.field_72996_f.size() - 1);
		bullet.func_184549_a(new RayTraceResult(hit));
	}

	private static boolean done(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mingebags", id))).func_192105_a();
	}
}
