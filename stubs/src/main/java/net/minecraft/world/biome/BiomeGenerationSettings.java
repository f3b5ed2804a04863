// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): a biome's surface, structures and its
// features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder settings;

	private BiomeGenerationSettings(Builder settings) {
		this.settings = new Builder(settings);
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return new ArrayList<>(settings.getFeatures(stage));
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder() {
		}

		/** A builder holding what the settings hold, as Forge hands to biome loading. */
		public Builder(BiomeGenerationSettings settings) {
			this(settings.settings);
		}

		private Builder(Builder other) {
			surfaceBuilder = other.surfaceBuilder;
			structures.addAll(other.structures);
			other.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Builds even when no surface builder was set, where Minecraft throws an
			// IllegalStateException.
			return new BiomeGenerationSettings(this);
		}
	}
}
