// Stand-in for Minecraft 1.16.5 (stubs/, see README): kept as given; trees are not grown here.
package net.minecraft.world.gen.trunkplacer;

/**
 * Not a trunk placer here; the game's class extends AbstractTrunkPlacer and places the trunk.
 */
public class ForkyTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
