/*
 * Nine-slot item container for the prism block, open to automation on every face: each side sees
 * all nine slots and accepts insertion and extraction of any stack. Sided item handlers reach the
 * slots through getSlotsForFace and the getItem/setItem pair.
 */
package net.mcreator.midnightprismgear.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.midnightprismgear.init.MidnightPrismGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MidnightPrismBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public MidnightPrismBlockBlockEntity(BlockPos position, BlockState state) {
		super(MidnightPrismGearModBlockEntities.MIDNIGHT_PRISM_BLOCK.get(), position, state);
		// Starting every slot at EMPTY keeps getItem from returning null before the first setItem.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Slot must be 0 to 8; any other value throws from the array.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
