// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
