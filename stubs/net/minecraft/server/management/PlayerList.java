// Stand-in.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	/**
	 * Minecraft's PlayerList also logs the message to the server console, which this stub does
	 * not.
	 */
	public void func_148539_a(ITextComponent text) {
		players.forEach(player -> player.func_145747_a(text));
	}
}
