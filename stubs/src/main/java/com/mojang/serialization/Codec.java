// Stand-in for Mojang's serialization library: a codec (nothing is encoded here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec returned has no methods here, unlike the library's unit codec, which decodes to
	 * the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
