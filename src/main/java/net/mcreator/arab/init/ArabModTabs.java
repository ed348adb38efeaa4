/*
 * Subscribes on the mod event bus to fill creative tabs, adding two of the mod's entries to one
 * built-in tab.
 */
package net.mcreator.arab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arab");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps both entries out of every other
		// tab; the block goes in through its m_5456_() result, not as the block object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArabModItems.OIL_BUCKET.get());
			tabData.m_246326_(ArabModBlocks.POOR_JOB_BLOCK.get().m_5456_());
		}
	}
}
