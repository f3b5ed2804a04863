// Stand-in for Minecraft 1.16.5 (stubs/, see README): a feature generates its config at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** Vanilla features the mod names; their own generation is not part of the stand-in. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Vanilla<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Vanilla<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Vanilla<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Vanilla<>();
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
	}

	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			// Always reports that nothing was placed and leaves the world unchanged.
			return false;
		}
	}
}
