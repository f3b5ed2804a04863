// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		super(name, Direction.class);
	}
}
