// Stand-in for the loader's deferred register: makes its entries on the register event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * Ignores both arguments; NeoForge uses them to pick the registry and the entries' namespace.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}
}
