// Stand-in for Mojang's DataFixerUpper (stubs/): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
