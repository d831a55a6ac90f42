/*
 * Defines one shared armor material and four armor item classes that differ only in the slot they
 * pass to humanoidArmor. The material gives defense 10 in every armor type, toughness 4, knockback
 * resistance 1, enchantability 10, the anvil placing sound on equip, repair items from a mod tag,
 * and a mod equipment asset for rendering. Durability 40 is a multiplier on each slot's base
 * value, so a helmet with base 11 gets 440.
 */
package net.mcreator.midnightprismgear.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MidnightPrismArmorItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.place")),
			4f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("midnight_prism_gear:midnight_prism_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("midnight_prism_gear:midnight_prism_armor")));

	/**
	 * The constructor is private, so only the nested classes in this file can extend this class.
	 */
	private MidnightPrismArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each subclass sets its slot in Item.Properties before the properties reach Item.
	 */
	public static class Helmet extends MidnightPrismArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MidnightPrismArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MidnightPrismArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MidnightPrismArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
