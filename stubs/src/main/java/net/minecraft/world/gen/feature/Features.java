// Stand-in for Minecraft 1.16.5 (stubs/, see README): vanilla configs and placements the mod names; only
// their identity counts.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	/**
	 * Each is a fresh placement with a null config, unlike Minecraft's, which carry real
	 * placements and configs.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(null);
	}
}
