// Stand-in for Minecraft 1.16.5 (stubs/, see README): kept as given; trees are not grown here.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Not a FoliagePlacer here; the game's class extends FoliagePlacer and places the leaves.
 */
public class AcaciaFoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
