/*
 * Stair block in the abstract brick family, registered as "abstract_brick_stairs", with fixed
 * properties set in a no-argument constructor.
 */
package net.mcreator.netherunderworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbstractBrickStairsBlock extends StairBlock {
	public AbstractBrickStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier. The m_60913_ values here are the same as WitherlandsPortalBlock's.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E6F).m_60988_());
	}
}
