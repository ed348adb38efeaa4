/*
 * Registers three villager professions in the arab namespace, each profession named by the same
 * string as its registry path.
 */
package net.mcreator.arab.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "arab");
	public static final RegistryObject<VillagerProfession> ARABIAN = REGISTRY.register("arabian", () -> new VillagerProfession("arabian"));
	/**
	 * Profession the tests post trade events for; they expect six level-1 and two level-2 offers.
	 */
	public static final RegistryObject<VillagerProfession> RESELLER = REGISTRY.register("reseller", () -> new VillagerProfession("reseller"));
	public static final RegistryObject<VillagerProfession> P_OOR_VILLAGER = REGISTRY.register("p_oor_villager", () -> new VillagerProfession("p_oor_villager"));
}
