// Stand-in for the game host's codec library: reads and writes values of one type from data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of a value with no fields, made by the supplier (reading data is not part of the stand-in). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
