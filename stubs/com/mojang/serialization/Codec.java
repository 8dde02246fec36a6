// Stand-in for DataFixerUpper's Codec: only what absolute_mod calls. Nothing here serializes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
