// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey(ResourceLocation location) {
	public static TagKey create(ResourceKey<?> registryKey, ResourceLocation location) {
		// Drops the registry, which real tag keys keep.
		return new TagKey(location);
	}
}
