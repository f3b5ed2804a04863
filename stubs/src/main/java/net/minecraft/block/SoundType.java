// Stand-in for Minecraft 1.16.5 (stubs/, see README): vanilla sound types; only their identity counts.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
}
