/*
 * Applies 9999 damage of type DamageSource.field_76377_j to the hit entity when it is one of the
 * three mingebag variants, an EntityDragon or an EntityWither; any other entity is left untouched.
 */
package net.mcreator.mingebags.procedure;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.entity.EntityMingebag;
import net.mcreator.mingebags.entity.EntityMingebagBoss;
import net.mcreator.mingebags.entity.EntityMingebagFriendly;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.DamageSource;

@ElementsMingebags.ModElement.Tag
public class ProcedureToolGunBulletHitsLivingEntity
		extends
			ElementsMingebags.ModElement {
	public ProcedureToolGunBulletHitsLivingEntity(ElementsMingebags instance) {
		super(instance, 18);
	}

	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure stops before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure ToolGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs rather than an else chain, so an entity matching several types
		// would be damaged once per match, each time with the same fixed 9999.
		if (entity instanceof EntityMingebag.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 9999);
		if (entity instanceof EntityMingebagFriendly.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 9999);
		if (entity instanceof EntityMingebagBoss.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 9999);
		if (entity instanceof EntityDragon)
			entity.func_70097_a(DamageSource.field_76377_j, 9999);
		if (entity instanceof EntityWither)
			entity.func_70097_a(DamageSource.field_76377_j, 9999);
	}
}
