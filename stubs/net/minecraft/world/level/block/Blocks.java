// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block(Block.Properties.m_284310_());
}
