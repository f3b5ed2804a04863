// Stand-in for Minecraft 1.16.5 (stubs/, see README): render layers; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT_MIPPED;
	}
}
