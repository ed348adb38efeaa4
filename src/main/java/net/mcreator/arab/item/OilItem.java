/*
 * Oil bucket item, holding the OIL supplier so the fluid is resolved after registration.
 */
package net.mcreator.arab.item;

import net.mcreator.arab.init.ArabModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ArabModFluids.OIL, new Item.Properties());
	}
}
