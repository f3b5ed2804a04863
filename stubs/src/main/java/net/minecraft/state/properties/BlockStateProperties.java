// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class);
}
