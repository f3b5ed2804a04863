// Stand-in for Minecraft 1.16.5 (stubs/, see README): keeps its chance; the mod's subclass does the decorating.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	/**
	 * Abstract here, with no decorating of its own; the game's class places cocoa pods on the
	 * trunk itself.
	 */
	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
