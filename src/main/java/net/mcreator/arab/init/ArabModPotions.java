/*
 * Registers one potion, "arab:crystal", which applies the crys effect.
 */
package net.mcreator.arab.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arab");
	/**
	 * 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 is level I; the effect is not
	 * ambient, and its particles show.
	 */
	public static final RegistryObject<Potion> CRYSTAL = REGISTRY.register("crystal",
			() -> new Potion(new MobEffectInstance(ArabModMobEffects.CRYS.get(), 200, 0, false, true)));
}
