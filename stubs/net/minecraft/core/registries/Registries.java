// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			SOUND_EVENT = key("sound_event");

	static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
