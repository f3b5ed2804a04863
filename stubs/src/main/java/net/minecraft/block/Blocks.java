// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla blocks the mod names; only their identity counts.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150424_aL = vanilla();
	public static final Block field_196766_fg = vanilla();
	public static final Block field_235334_I_ = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_150346_d = vanilla();

	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
