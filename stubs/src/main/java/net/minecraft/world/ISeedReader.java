// Stand-in for Minecraft 1.16.5 (stubs/, see README): what features and tree decorators read and write.
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	World func_201672_e();
}
