// Stand-in: as a sender, the console.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	public final Map<String, CommandBase> commands = new HashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final PlayerList players = new PlayerList();
	private final World world;

	public MinecraftServer(World world) {
		this.world = world;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public PlayerList func_184103_al() {
		return players;
	}

	public ICommandManager func_71187_D() {
		// There is no permission check here, and an unknown command sends no error, whereas
		// Minecraft's handler checks permission and reports unknown commands.
		return (sender, line) -> {
			String[] words = line.replaceFirst("^/", "").split(" ");
			CommandBase command = commands.get(words[0]);
			if (command == null)
				return 0;
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		};
	}

	public Entity func_174793_f() {
		return null;
	}

	public World func_130014_f_() {
		return world;
	}

	public void func_145747_a(ITextComponent text) {
		System.out.println(text.func_150260_c());
	}
}
