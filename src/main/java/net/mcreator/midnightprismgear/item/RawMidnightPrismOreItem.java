/*
 * A plain item with no added behavior; Item.Properties configures everything about it.
 */
package net.mcreator.midnightprismgear.item;

import net.minecraft.world.item.Item;

public class RawMidnightPrismOreItem extends Item {
	public RawMidnightPrismOreItem(Item.Properties properties) {
		super(properties);
	}

}
