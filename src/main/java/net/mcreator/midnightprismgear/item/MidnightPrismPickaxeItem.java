/*
 * A pickaxe set up entirely through Item.Properties.pickaxe. Its material uses netherite-tier drop
 * rules, 100 durability, mining speed 19 and enchantability 4, with repair items from its own tag,
 * and the tool adds attack damage 3 and attack speed 2.
 */
package net.mcreator.midnightprismgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MidnightPrismPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 19f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("midnight_prism_gear:midnight_prism_pickaxe_repair_items")));

	public MidnightPrismPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 2f));
	}
}
