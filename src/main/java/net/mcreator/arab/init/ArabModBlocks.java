/*
 * Declares the block registry under the "arab" namespace with two entries; each constructor runs
 * lazily when the registry fires, and other init classes reach the blocks only through get() on
 * these handles.
 */
package net.mcreator.arab.init;

import net.mcreator.arab.block.OilBlock;
import net.mcreator.arab.block.PoorJobBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arab");
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> POOR_JOB_BLOCK = REGISTRY.register("poor_job_block", () -> new PoorJobBlockBlock());
}
