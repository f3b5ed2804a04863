// Stand-in for Forge 36 (stubs/, see README): the tool a block wants; only identity counts.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
}
