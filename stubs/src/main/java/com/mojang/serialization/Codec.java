// Stand-in for Mojang's DataFixerUpper (stubs/, see README): a codec only decodes a value here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec with nothing to read: it always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
