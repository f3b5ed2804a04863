// Stand-in for Minecraft 1.16.5 (stubs/, see README): placements are kept with their configs, not run.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** The range, square and count placements that configured features add. */
	public static final Placement<Integer> RANGE = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();
	public static final Placement<Integer> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
