// Stand-in for the game: where a feature is placed, and with what.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
