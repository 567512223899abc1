/*
 * Defines a wall block built from the same property chain as the slab block in this package, with
 * one further property call appended after that chain.
 */
package net.mcreator.netherunderworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbstractBrickWallBlock extends WallBlock {
	public AbstractBrickWallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E6F).m_60988_()
						.m_280606_());
	}
}
