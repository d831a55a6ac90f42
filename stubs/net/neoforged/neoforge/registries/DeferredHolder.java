// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<?> key;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(ResourceKey<?> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id), null);
	}

	void bind() {
		// Builds the value from the factory; the real holder looks it up in the registry.
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> getId() + " is not bound");
	}

	public ResourceKey<?> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
