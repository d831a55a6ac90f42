/*
 * A plain item whose behavior comes only from the Item.Properties given to it.
 */
package net.mcreator.midnightprismgear.item;

import net.minecraft.world.item.Item;

public class MidnightPrismIngotItem extends Item {
	public MidnightPrismIngotItem(Item.Properties properties) {
		super(properties);
	}

}
