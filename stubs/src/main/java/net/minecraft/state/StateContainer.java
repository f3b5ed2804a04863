// Stand-in for Minecraft 1.16.5 (stubs/, see README): the base state takes each property's first allowed value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}

		/**
		 * Builds only the base state, while Minecraft makes a state for every combination of
		 * allowed values.
		 */
		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
