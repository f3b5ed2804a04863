// Stand-in for Forge 36 (stubs/, see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
