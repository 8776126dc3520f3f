// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		// The returned RegistryObject is empty and never filled, unlike Forge's, which later
		// resolves to the entry.
		return new RegistryObject<>();
	}

	/**
	 * The bus is ignored and every supplier runs at once, so the map is filled during this call,
	 * unlike Forge, which fills it during registry events.
	 */
	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
