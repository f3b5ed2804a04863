// Stand-in for Minecraft 1.16.5 (stubs/, see README): a tree's blocks, shape and decorators, kept as given.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final AcaciaFoliagePlacer foliagePlacer;
	public final ForkyTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	private List<TreeDecorator> decorators = Collections.emptyList();
	private int maxWaterDepth;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer,
			ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public List<TreeDecorator> getDecorators() {
		return decorators;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer,
				ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// Hands back the one config this builder made, so later setter calls still change it,
			// while Minecraft builds a new config per call.
			return config;
		}
	}
}
