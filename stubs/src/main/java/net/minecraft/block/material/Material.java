// Stand-in for Minecraft 1.16.5 (stubs/, see README): vanilla materials; only their identity counts.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
