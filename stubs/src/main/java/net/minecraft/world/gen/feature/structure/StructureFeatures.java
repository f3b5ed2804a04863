// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
	public static final StructureFeature field_244158_x = new StructureFeature();
}
