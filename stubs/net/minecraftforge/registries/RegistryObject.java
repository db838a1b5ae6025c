// Stand-in for Forge's RegistryObject: returns what its supplier gave at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() {
		return value;
	}
}
