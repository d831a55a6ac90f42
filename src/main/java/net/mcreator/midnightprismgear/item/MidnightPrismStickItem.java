/*
 * A plain item with no behavior beyond the properties passed to it.
 */
package net.mcreator.midnightprismgear.item;

import net.minecraft.world.item.Item;

public class MidnightPrismStickItem extends Item {
	public MidnightPrismStickItem(Item.Properties properties) {
		super(properties);
	}

}
