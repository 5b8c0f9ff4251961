// Stand-in, not DataFixerUpper's code.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Returns the value directly, unlike DataFixerUpper's decode, which returns a DataResult.
	 */
	A decode(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
