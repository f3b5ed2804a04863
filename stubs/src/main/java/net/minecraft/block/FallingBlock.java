// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
