// Stand-in for Minecraft 1.16.5 (stubs/, see README): a configured structure; only its identity counts.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
