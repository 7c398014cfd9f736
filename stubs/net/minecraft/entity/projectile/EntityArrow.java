// Stand-in: the host calls onHit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
	}

	/**
	 * No damage here, unlike Minecraft, which damages the hit entity before this call.
	 */
	public void func_184549_a(RayTraceResult result) {
		if (result.field_72308_g instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) result.field_72308_g);
		field_70128_L = true;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	protected abstract ItemStack func_184550_j();
}
