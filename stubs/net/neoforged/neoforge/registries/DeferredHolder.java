// Stand-in for the loader's deferred holder: an entry, made on the register event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
