/*
 * Registers the mod's single mob effect as "arab:crys"; the potion supplier reads it through
 * CRYS.get(), so the effect must resolve before that supplier runs.
 */
package net.mcreator.arab.init;

import net.mcreator.arab.potion.CrysMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arab");
	public static final RegistryObject<MobEffect> CRYS = REGISTRY.register("crys", () -> new CrysMobEffect());
}
