// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_wooden_tool")),
			INCORRECT_FOR_NETHERITE_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
