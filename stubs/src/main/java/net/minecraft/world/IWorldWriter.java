// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/**
	 * Minecraft's takes update flags and reports success; this one takes neither.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
