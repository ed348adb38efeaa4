// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * Returns the item even when the count is zero, unlike the game, which gives air for empty
	 * stacks.
	 */
	public Item m_41720_() {
		return item;
	}

	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
