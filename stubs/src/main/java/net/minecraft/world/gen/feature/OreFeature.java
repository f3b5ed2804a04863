// Stand-in for Minecraft 1.16.5 (stubs/, see README): an ore blob replaces, near the position, up to size
// blocks that the config's rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Unlike Minecraft's vein shape, size random tries land in a cube around pos: size 8 gives
		// reach 2, so the cube is 5 wide.
		int reach = 1 + config.size / 8;
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(2 * reach + 1) - reach, rand.nextInt(2 * reach + 1) - reach,
					rand.nextInt(2 * reach + 1) - reach);
			if (config.target.func_215181_a(reader.getBlockState(spot), rand)) {
				reader.setBlockState(spot, config.state);
				placed++;
			}
		}
		return placed > 0;
	}
}
