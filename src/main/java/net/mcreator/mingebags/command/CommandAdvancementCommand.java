/*
 * Adds the advancementcommand server command when the server starts. Any arguments are ignored;
 * the sender's entity goes into a dependency map, and ProcedureAdvancementCommand does the work.
 */
package net.mcreator.mingebags.command;

import java.util.HashMap;

import net.mcreator.mingebags.ElementsMingebags;
import net.mcreator.mingebags.procedure.ProcedureAdvancementCommand;
import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsMingebags.ModElement.Tag
public class CommandAdvancementCommand extends ElementsMingebags.ModElement {
	public CommandAdvancementCommand(ElementsMingebags instance) {
		super(instance, 11);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "advancementcommand";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/advancementcommand";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
				// The procedure looks up its inputs in this map by key, so the key must stay
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sender.func_174793_f());
				ProcedureAdvancementCommand.executeProcedure($_dependencies);
			}
		});
	}
}
