/*
 * Defines a slab block whose properties are all fixed in the constructor, including the base drum
 * note block instrument, and which adds no behavior of its own to SlabBlock.
 */
package net.mcreator.netherunderworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbstractBrickSlabBlock extends SlabBlock {
	public AbstractBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E6F).m_60988_());
	}
}
