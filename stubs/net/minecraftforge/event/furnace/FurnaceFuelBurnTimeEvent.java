// Stand-in for Forge's class.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Only stores the value; Forge's setBurnTime also cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
