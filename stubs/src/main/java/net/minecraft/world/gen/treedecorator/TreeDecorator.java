// Stand-in for Minecraft 1.16.5 (stubs/, see README): decorates a grown tree, given its trunk and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds);

	/** Sets the block and records its position among those the tree placed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) {
		// The bounds argument is ignored here; the game's method also grows bounds to take in pos.
		world.setBlockState(pos, state);
		placed.add(pos);
	}

	/** The game hangs a vine here; vines are not part of the stand-in, so only an override places a block. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox bounds) {
	}

	/**
	 * Beside each of the given blocks, on each horizontal side, with the given chance: a vine on air,
	 * hanging on down through the air below for up to length blocks.
	 */
	void placeVines(ISeedReader world, Random rand, List<BlockPos> beside, float chance, int length, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : beside)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (rand.nextFloat() >= chance)
					continue;
				BlockPos spot = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				BooleanProperty attached = new BooleanProperty(side.func_176734_d().name().toLowerCase(Locale.ROOT));
				for (int i = 0; i < length && Feature.func_236297_b_(world, spot); i++, spot = spot.func_177982_a(0, -1, 0))
					func_227424_a_(world, spot, attached, placed, bounds);
			}
	}
}
