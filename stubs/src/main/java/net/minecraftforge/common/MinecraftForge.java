// Stand-in for Forge 36 (stubs/, see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The bus of game events. */
	public static final EventBus EVENT_BUS = new EventBus();
}
