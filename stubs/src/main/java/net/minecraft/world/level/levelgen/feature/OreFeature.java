// Stand-in for the game: turns the origin block into the state of the first target whose rule matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState origin = level.getBlockState(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(origin)) {
				level.setBlock(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
