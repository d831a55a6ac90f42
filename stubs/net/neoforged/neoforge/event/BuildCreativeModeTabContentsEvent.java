// Stand-in: collects a tab's items.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<?> tabKey;
	public final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// Keeps plain items, where the real event stores stacks with tab visibility.
		contents.add(item.asItem());
	}
}
