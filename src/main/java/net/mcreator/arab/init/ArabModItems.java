/*
 * Holds the item registry for "arab": three standalone items, plus one block item built by a
 * helper that links an item to an entry in the block registry.
 */
package net.mcreator.arab.init;

import net.mcreator.arab.item.BlueCrystalItem;
import net.mcreator.arab.item.OilItem;
import net.mcreator.arab.item.PurifyOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arab");
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PURIFY_OIL = REGISTRY.register("purify_oil", () -> new PurifyOilItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> POOR_JOB_BLOCK = block(ArabModBlocks.POOR_JOB_BLOCK);

	/**
	 * Registers a BlockItem under the same path as the block's id, so "poor_job_block" names both
	 * entries; block.get() sits inside the supplier because the block exists only once its own
	 * registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
