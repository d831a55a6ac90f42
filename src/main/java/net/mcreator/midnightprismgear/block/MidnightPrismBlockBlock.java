/*
 * Prism block type that also serves as an entity block, so every placed instance gets its own
 * nine-slot item container.
 */
package net.mcreator.midnightprismgear.block;

import net.mcreator.midnightprismgear.block.entity.MidnightPrismBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MidnightPrismBlockBlock extends Block implements EntityBlock {

	public MidnightPrismBlockBlock(BlockBehaviour.Properties properties) {
		// Strength is applied after the caller's properties and overrides any strength they set:
		// destroy time 1, explosion resistance 10.
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MidnightPrismBlockBlockEntity(pos, state);
	}

}
