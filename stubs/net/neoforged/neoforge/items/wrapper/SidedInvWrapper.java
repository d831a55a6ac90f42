// Stand-in: moves items through a container's face rules.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		// Only fills an empty slot with the whole stack; the real wrapper also merges into
		// matching stacks within stack limits.
		if (!container.getItem(index).isEmpty() || !container.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			container.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		ItemStack stack = container.getItem(index);
		if (stack.isEmpty() || !container.canTakeItemThroughFace(index, stack, side))
			return ItemStack.EMPTY;
		int count = Math.min(amount, stack.count());
		if (!simulate)
			container.setItem(index, new ItemStack(stack.item(), stack.count() - count));
		return new ItemStack(stack.item(), count);
	}
}
