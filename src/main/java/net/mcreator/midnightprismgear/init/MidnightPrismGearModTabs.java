/*
 * Builds the mod's own creative tab listing all thirteen entries and also places selected items
 * into three vanilla tabs. The custom tab is a deferred registration whose title is a translation
 * key, whose icon is the ingot and whose contents come from a displayItems callback, so every item
 * lookup runs when the tab is filled rather than when the class loads. buildTabContentsVanilla
 * listens for the content-building event that fires for each tab and adds items only when the tab
 * key matches one of three vanilla keys.
 */
package net.mcreator.midnightprismgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MidnightPrismGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "midnight_prism_gear");
	/**
	 * The icon is also a supplier, so the ingot holder is read only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIDNIGHT_PRISM_GEAR = REGISTRY.register("midnight_prism_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.midnight_prism_gear.midnight_prism_gear"))
					.icon(() -> new ItemStack(MidnightPrismGearModItems.MIDNIGHT_PRISM_INGOT.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the entries appear in the
						// tab.
						tabData.accept(MidnightPrismGearModItems.RAW_MIDNIGHT_PRISM_ORE.get());
						// Blocks are added through asItem(), which resolves to the BlockItem that
						// MidnightPrismGearModItems registers for the block.
						tabData.accept(MidnightPrismGearModBlocks.MIDNIGHT_PRISM_ORE.get().asItem());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_STICK.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_INGOT.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_SWORD.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_PICKAXE.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_AXE.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_SHOVEL.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_HELMET.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_CHESTPLATE.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_LEGGINGS.get());
						tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_BOOTS.get());
						// This is the last entry, so the storage block appears after the armor.
						tabData.accept(MidnightPrismGearModBlocks.MIDNIGHT_PRISM_BLOCK.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison matches the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MidnightPrismGearModBlocks.MIDNIGHT_PRISM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_SWORD.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_HELMET.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_CHESTPLATE.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_LEGGINGS.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_PICKAXE.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_AXE.get());
			tabData.accept(MidnightPrismGearModItems.MIDNIGHT_PRISM_SHOVEL.get());
		}
	}
}
