// Stand-in for Minecraft 1.16.5 (stubs/, see README): a biome keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private RainType precipitation;
	private Category category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	public Category getCategory() {
		return category;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeGenerationSettings getGeneration() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, SAVANNA, FOREST, DESERT
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Unlike Minecraft, which throws on a missing setting and builds a new biome per call,
			// this hands back the same biome with unset fields null or zero.
			return biome;
		}
	}
}
