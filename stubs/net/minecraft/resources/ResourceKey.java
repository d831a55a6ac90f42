// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		// Drops the registry name, which real keys also hold.
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
