// Stand-in for Minecraft 1.16.5 (stubs/, see README): block properties are kept as given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		SoundType sound;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool;
		boolean solid = true;
		float slipperiness = 0.6f;
		IPositionPredicate opaque = (state, reader, pos) -> true;
		IPositionPredicate postProcess = (state, reader, pos) -> false;
		IPositionPredicate emissive = (state, reader, pos) -> false;
		int harvestLevel = -1;
		ToolType harvestTool;

		/**
		 * This stub keeps only the material, unlike Minecraft, where create also takes the block's
		 * map color from it.
		 */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * A negative resistance is kept as given here, while Minecraft clamps it to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissive) {
			this.emissive = emissive;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
