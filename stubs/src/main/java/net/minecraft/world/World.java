// Stand-in for Minecraft 1.16.5 (stubs/, see README): a world keeps its dimension and its blocks (air where
// none was set), and serves as its own seed reader.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	private static final RegistryKey<Registry<World>> DIMENSIONS = RegistryKey.root(new ResourceLocation("dimension"));
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(DIMENSIONS, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(DIMENSIONS, new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Any height holds blocks here, while Minecraft's world gives void air outside its build
		// height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
