/*
 * Prism axe built on its own tool material: it gets no drops from blocks in the
 * incorrect-for-netherite tag, and it has 100 durability, speed 19, no damage bonus and
 * enchantability 4, with repairs from the mod's axe repair tag.
 */
package net.mcreator.midnightprismgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MidnightPrismAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 19f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("midnight_prism_gear:midnight_prism_axe_repair_items")));

	public MidnightPrismAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, 2f, properties);
	}
}
