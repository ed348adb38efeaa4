/*
 * Entry point the loader builds for mod id arab: the constructor hands every deferred register to
 * the mod event bus, so each register's queued entries are created later, when the registries are
 * filled.
 */
package net.mcreator.arab;

import net.mcreator.arab.init.ArabModBlocks;
import net.mcreator.arab.init.ArabModFluidTypes;
import net.mcreator.arab.init.ArabModFluids;
import net.mcreator.arab.init.ArabModItems;
import net.mcreator.arab.init.ArabModMobEffects;
import net.mcreator.arab.init.ArabModPotions;
import net.mcreator.arab.init.ArabModTabs;
import net.mcreator.arab.init.ArabModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arab")
public class ArabMod {
	public ArabMod() {
		// Each register must be handed to this bus during construction; ModLoader.load fills the
		// registries only after this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArabModBlocks.REGISTRY.register(bus);
		ArabModItems.REGISTRY.register(bus);
		ArabModFluids.REGISTRY.register(bus);
		ArabModFluidTypes.REGISTRY.register(bus);
		ArabModMobEffects.REGISTRY.register(bus);
		ArabModPotions.REGISTRY.register(bus);
		ArabModTabs.REGISTRY.register(bus);
		ArabModVillagerProfessions.REGISTRY.register(bus);
	}
}
