/*
 * Plain item with default properties and nothing added to it.
 */
package net.mcreator.arab.item;

import net.minecraft.world.item.Item;

public class PurifyOilItem extends Item {
	public PurifyOilItem() {
		super(new Item.Properties());
	}
}
