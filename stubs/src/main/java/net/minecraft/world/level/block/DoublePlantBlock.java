// Stand-in for the game: a plant two blocks tall, whose default state is its lower half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue("half", "lower"));
	}
}
