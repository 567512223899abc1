// Stand-in for the game: a world-generation feature; SIMPLE_BLOCK sets its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>() {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			context.m_159774_().setBlock(context.origin(), context.config().toPlace().state());
			return true;
		}
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
