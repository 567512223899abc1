// Stand-in for the game: places the lower half of a two-tall block and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.setBlock(pos.above(), getBlock().m_49966_().setValue("half", "upper"));
	}
}
