// Stand-in for Forge 36 (stubs/, see README): the mod being loaded, its namespace and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	/** Makes a new context for the mod with this id the current one. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	/**
	 * There is one current context for all threads here; Forge keeps the current context per
	 * thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
