// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
