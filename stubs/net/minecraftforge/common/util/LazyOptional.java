// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	/**
	 * Holds the value itself; Forge's takes a lazy supplier.
	 */
	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
