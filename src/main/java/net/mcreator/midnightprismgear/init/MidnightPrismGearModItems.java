/*
 * Declares every item of the mod in one deferred item register. Plain items come from constructors
 * that take Item.Properties, the four armor pieces come from the nested armor classes, and block
 * items cover the two blocks from MidnightPrismGearModBlocks. Each constant is a DeferredItem
 * handle whose get() only works after the register has fired. Static fields initialize in
 * declaration order, so REGISTRY must stay first or the register calls below would see null.
 */
package net.mcreator.midnightprismgear.init;

import java.util.function.Function;

import net.mcreator.midnightprismgear.item.MidnightPrismArmorItem;
import net.mcreator.midnightprismgear.item.MidnightPrismAxeItem;
import net.mcreator.midnightprismgear.item.MidnightPrismIngotItem;
import net.mcreator.midnightprismgear.item.MidnightPrismPickaxeItem;
import net.mcreator.midnightprismgear.item.MidnightPrismShovelItem;
import net.mcreator.midnightprismgear.item.MidnightPrismStickItem;
import net.mcreator.midnightprismgear.item.MidnightPrismSwordItem;
import net.mcreator.midnightprismgear.item.RawMidnightPrismOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidnightPrismGearModItems {
	/**
	 * Every item name passed below is placed in the midnight_prism_gear namespace by this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("midnight_prism_gear");
	public static final DeferredItem<Item> RAW_MIDNIGHT_PRISM_ORE = register("raw_midnight_prism_ore", RawMidnightPrismOreItem::new);
	/**
	 * The block item reuses the block's registry path as its own name, so the item and the block
	 * share one id.
	 */
	public static final DeferredItem<Item> MIDNIGHT_PRISM_ORE = block(MidnightPrismGearModBlocks.MIDNIGHT_PRISM_ORE);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_STICK = register("midnight_prism_stick", MidnightPrismStickItem::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_INGOT = register("midnight_prism_ingot", MidnightPrismIngotItem::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_SWORD = register("midnight_prism_sword", MidnightPrismSwordItem::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_PICKAXE = register("midnight_prism_pickaxe", MidnightPrismPickaxeItem::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_AXE = register("midnight_prism_axe", MidnightPrismAxeItem::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_SHOVEL = register("midnight_prism_shovel", MidnightPrismShovelItem::new);
	/**
	 * Each armor piece is a separate nested class because the slot is fixed inside its
	 * constructor.
	 */
	public static final DeferredItem<Item> MIDNIGHT_PRISM_ARMOR_HELMET = register("midnight_prism_armor_helmet", MidnightPrismArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_ARMOR_CHESTPLATE = register("midnight_prism_armor_chestplate", MidnightPrismArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_ARMOR_LEGGINGS = register("midnight_prism_armor_leggings", MidnightPrismArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_ARMOR_BOOTS = register("midnight_prism_armor_boots", MidnightPrismArmorItem.Boots::new);
	public static final DeferredItem<Item> MIDNIGHT_PRISM_BLOCK = block(MidnightPrismGearModBlocks.MIDNIGHT_PRISM_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, but block.get() runs only inside the factory, when
		// the item itself is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
