// Stand-in for Minecraft 1.16.5 (stubs/, see README): a feature with its config and the placements added to
// it; it generates through its feature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, more);
	}

	public ConfiguredFeature<FC, F> func_242733_d(int top) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(top));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	public boolean generate(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Placements are not applied: the feature runs once at the given position, while in
		// Minecraft a placed feature runs at each position its placements yield.
		return feature.func_241855_a(reader, generator, rand, pos, config);
	}
}
