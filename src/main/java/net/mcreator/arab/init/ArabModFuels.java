/*
 * Listens on the Forge event bus for furnace fuel queries and gives the mod's oil bucket a burn
 * time.
 */
package net.mcreator.arab.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArabModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the registered oil bucket matches; every other stack keeps whatever burn time it
		// already had.
		if (itemstack.m_41720_() == ArabModItems.OIL_BUCKET.get()) {
			event.setBurnTime(1600);
		}
	}
}
