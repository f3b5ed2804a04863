// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}
}
