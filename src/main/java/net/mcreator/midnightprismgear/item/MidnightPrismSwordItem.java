/*
 * A sword whose right click first runs the normal item use handling, then calls
 * MidnightPrismSwordRightclickedProcedure with the world and the player, and returns the result
 * from the normal handling.
 */
package net.mcreator.midnightprismgear.item;

import net.mcreator.midnightprismgear.procedures.MidnightPrismSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MidnightPrismSwordItem extends Item {
	/**
	 * The material has 3000 durability, mining speed 4, enchantability 2 and wooden-tier drop
	 * rules; sword() then sets attack damage 11 and attack speed -3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("midnight_prism_gear:midnight_prism_sword_repair_items")));

	public MidnightPrismSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// This call runs after super.use whatever that returns, and its own outcome never changes
		// retval.
		MidnightPrismSwordRightclickedProcedure.execute(world, entity);
		return retval;
	}

}
