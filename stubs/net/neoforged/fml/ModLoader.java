// Stand-in: the game's part of loading the mod.
package net.neoforged.fml;

import static net.mcreator.midnightprismgear.init.MidnightPrismGearModTabs.MIDNIGHT_PRISM_GEAR;

import java.util.List;
import net.mcreator.midnightprismgear.MidnightPrismGearMod;
import net.mcreator.midnightprismgear.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static IEventBus bus;
	public static RegisterCapabilitiesEvent capabilities;

	/**
	 * Builds one bus and constructs the mod directly, registering two listener classes by hand;
	 * the real game finds mods and subscribers by their annotations.
	 */
	public static void load() {
		bus = BusBuilder.builder().build();
		new MidnightPrismGearMod(bus);
		bus.register(MidnightPrismGearModTabs.class);
		bus.register(MidnightPrismGearModBlockEntities.class);
		bus.post(new RegisterEvent());
		capabilities = bus.post(new RegisterCapabilitiesEvent());
	}

	public static List<Item> tabContents(ResourceKey<?> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tabKey == MIDNIGHT_PRISM_GEAR.getKey())
			MIDNIGHT_PRISM_GEAR.get().buildContents(event);
		return bus.post(event).contents;
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<?> tabKey : List.of(MIDNIGHT_PRISM_GEAR.getKey(), CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tabKey.location() + ": " + tabContents(tabKey));
	}
}
