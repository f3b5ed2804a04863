// Stand-in for Minecraft 1.16.5 (stubs/, see README): only handed along; nothing here reads its bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
