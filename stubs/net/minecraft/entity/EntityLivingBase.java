// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public ItemStack heldItem = ItemStack.field_190927_a;
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? heldItem : ItemStack.field_190927_a;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Dead at once here, while Minecraft waits out death ticks first.
		health -= amount;
		field_70128_L = health <= 0;
		return true;
	}
}
