// Stand-in for Minecraft 1.16.5 (stubs/, see README): only handed along; features here do not read it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
