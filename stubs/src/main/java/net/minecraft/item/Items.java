// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151122_aG = new Item(new Item.Properties());
}
