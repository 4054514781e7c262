// Forge stand-in: builds each entry when attached to the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private String namespace;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every entry at once and ignores the bus; Forge defers creation to its RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::build);
	}
}
