/*
 * A plain block whose constructor always applies hardness 1, blast resistance 10 and
 * correct-tool-only drops on top of any passed properties.
 */
package net.mcreator.midnightprismgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidnightPrismOreBlock extends Block {

	public MidnightPrismOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
