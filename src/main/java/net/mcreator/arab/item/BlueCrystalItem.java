/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arab.item;

import net.minecraft.world.item.Item;

public class BlueCrystalItem extends Item {
	public BlueCrystalItem() {
		super(new Item.Properties());
	}
}
