// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final List<String> chat = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The actionBar flag is ignored, so every status message lands in chat instead of Minecraft's
	 * action bar.
	 */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		func_145747_a(text);
	}

	public void func_145747_a(ITextComponent text) {
		chat.add(text.func_150260_c());
	}
}
