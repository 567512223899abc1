// Stand-in for the game: the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_());
}
