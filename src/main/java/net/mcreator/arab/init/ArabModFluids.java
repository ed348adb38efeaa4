/*
 * Registers the oil source and flowing fluids, which share one Properties object tying them to the
 * oil fluid type, bucket and liquid block through suppliers resolved only after registration.
 */
package net.mcreator.arab.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArabModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arab");
	/**
	 * PROPERTIES is named through the class because it is declared below; the lambda only runs
	 * when the registry fills, after the field is set.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(ArabModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(ArabModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArabModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(ArabModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) ArabModBlocks.OIL.get());
}
