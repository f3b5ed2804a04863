// Stand-in for Minecraft 1.16.5 (stubs/, see README): vines beside the leaves, one side in four, hanging down.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		// Vines appear only where a subclass overrides func_227424_a_, which is empty here; the
		// game's decorator places the vines itself.
		placeVines(world, rand, leaves, 0.25f, 5, placed, bounds);
	}
}
