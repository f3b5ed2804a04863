/*
 * Adds the command sopen. The constructor subscribes this element to the Forge event bus, and the
 * command event then attaches a literal with no arguments. Each run passes the source's entity to
 * SopenCommandExecutedProcedure under the key entity.
 */
package net.mcreator.powerinfire.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powerinfire.PowerInFireModElements;
import net.mcreator.powerinfire.procedures.SopenCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PowerInFireModElements.ModElement.Tag
public class SopenCommand extends PowerInFireModElements.ModElement {
	public SopenCommand(PowerInFireModElements instance) {
		super(instance, 26);
		// Commands are registered when the server starts, on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		// Registers against the dispatcher of whichever event fires, so each new dispatcher gets
		// the node again; the literal takes no arguments.
		event.getDispatcher().register(Commands.func_197057_a("sopen").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The source's entity is null when no entity ran the command; the procedure then does nothing.
		Map<String, Object> $_dependencies = new HashMap<>();
		// The map is built fresh on every run, so nothing carries over between uses of the
		// command.
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		SopenCommandExecutedProcedure.executeProcedure($_dependencies);
		// Always returns 0, whether or not the procedure acted.
		return 0;
	}
}
