// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	Entity func_174793_f();

	World func_130014_f_();

	void func_145747_a(ITextComponent text);
}
