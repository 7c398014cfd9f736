// Stand-in.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70125_A;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Entity func_174793_f() {
		return this;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_145747_a(ITextComponent text) {
	}
}
