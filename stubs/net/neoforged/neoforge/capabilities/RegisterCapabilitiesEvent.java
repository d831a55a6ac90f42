// Stand-in: keeps the item handler providers for the game to ask.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class RegisterCapabilitiesEvent extends Event {
	final Map<Object, BiFunction> providers = new HashMap<>();

	public <T extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Direction, ?> provider) {
		// Keys by type alone and ignores the capability, unlike the real event.
		providers.put(type, provider);
	}

	public SidedInvWrapper getItemHandler(BlockEntity blockEntity, Direction side) {
		return (SidedInvWrapper) providers.get(blockEntity.getType()).apply(blockEntity, side);
	}
}
