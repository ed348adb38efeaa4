/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.arab.block;

import net.minecraft.world.level.block.Block;

public class PoorJobBlockBlock extends Block {
	public PoorJobBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
