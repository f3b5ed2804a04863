// Stand-in for Minecraft 1.16.5 (stubs/, see README): only handed along.
package net.minecraft.fluid;

public class FluidState {
}
