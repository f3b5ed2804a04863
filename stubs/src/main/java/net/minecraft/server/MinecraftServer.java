// Stand-in for Minecraft 1.16.5 (stubs/, see README): the server keeps the advancement manager and the
// command dispatcher.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandSource;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}
}
