// Stand-in for Minecraft 1.16.5 (stubs/, see README): no loot tables ship, so a context carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
