/*
 * Adds the mingebagsmessage server command when the server starts. It passes the sender's entity
 * and world, keyed "entity" and "world", to ProcedureMingebagsMessage and ignores any arguments.
 */
package net.mcreator.mingebags.command;

import java.util.HashMap;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.procedure.ProcedureMingebagsMessage;
import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsMingebags.ModElement.Tag
public class CommandMingebagsMessage extends ElementsMingebags.ModElement {
	public CommandMingebagsMessage(ElementsMingebags instance) {
		super(instance, 12);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "mingebagsmessage";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/mingebagsmessage";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
				// Both keys are read by the procedure, so renaming either one breaks the lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sender.func_174793_f());
				$_dependencies.put("world", sender.func_130014_f_());
				ProcedureMingebagsMessage.executeProcedure($_dependencies);
			}
		});
	}
}
