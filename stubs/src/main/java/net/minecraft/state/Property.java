// Stand-in for Minecraft 1.16.5 (stubs/, see README): a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Compared by identity here, while Minecraft's properties are equal when name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
