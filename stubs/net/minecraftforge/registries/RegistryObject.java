// Forge stand-in: holds the built entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void build() {
		DeferredRegister.NAMES.put(value = supplier.get(), name);
	}

	public T get() {
		// Unlike Forge, throws without naming the missing entry.
		return Objects.requireNonNull(value);
	}
}
