// Stand-in for Forge 36 (stubs/, see README): a biome's generation settings, open to change as it loads.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	/**
	 * Holds only the generation settings; Forge's event also carries the biome's name, category,
	 * climate, effects and spawns.
	 */
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(BiomeGenerationSettings.Builder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
