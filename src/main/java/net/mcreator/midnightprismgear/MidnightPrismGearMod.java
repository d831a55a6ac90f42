/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the block, block
 * entity, item and creative tab registers to that bus so each binds its entries when RegisterEvent
 * fires.
 */
package net.mcreator.midnightprismgear;

import net.mcreator.midnightprismgear.init.MidnightPrismGearModBlockEntities;
import net.mcreator.midnightprismgear.init.MidnightPrismGearModBlocks;
import net.mcreator.midnightprismgear.init.MidnightPrismGearModItems;
import net.mcreator.midnightprismgear.init.MidnightPrismGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("midnight_prism_gear")
public class MidnightPrismGearMod {
	public MidnightPrismGearMod(IEventBus modEventBus) {
		MidnightPrismGearModBlocks.REGISTRY.register(modEventBus);
		MidnightPrismGearModBlockEntities.REGISTRY.register(modEventBus);
		MidnightPrismGearModItems.REGISTRY.register(modEventBus);
		MidnightPrismGearModTabs.REGISTRY.register(modEventBus);
	}
}
