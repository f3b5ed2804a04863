// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, Arrays.asList(type.getEnumConstants()));
	}
}
