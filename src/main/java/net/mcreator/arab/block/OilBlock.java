/*
 * Liquid block for oil, holding the OIL supplier so the fluid is looked up after registration.
 */
package net.mcreator.arab.block;

import net.mcreator.arab.init.ArabModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(ArabModFluids.OIL, Block.Properties.m_284310_());
	}
}
