/*
 * Declares the mod's two blocks in a register for the midnight_prism_gear namespace. Their holders
 * stay unbound, and get() fails, until the mod constructor hooks REGISTRY to the bus and
 * registration runs.
 */
package net.mcreator.midnightprismgear.init;

import net.mcreator.midnightprismgear.block.MidnightPrismBlockBlock;
import net.mcreator.midnightprismgear.block.MidnightPrismOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidnightPrismGearModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("midnight_prism_gear");
	public static final DeferredHolder<Block, Block> MIDNIGHT_PRISM_ORE = REGISTRY.registerBlock("midnight_prism_ore", MidnightPrismOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Starts from default properties; the block class then sets its own strength.
	 */
	public static final DeferredHolder<Block, Block> MIDNIGHT_PRISM_BLOCK = REGISTRY.registerBlock("midnight_prism_block", MidnightPrismBlockBlock::new, BlockBehaviour.Properties.of());
}
