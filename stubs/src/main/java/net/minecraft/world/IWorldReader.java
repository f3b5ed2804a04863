// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
