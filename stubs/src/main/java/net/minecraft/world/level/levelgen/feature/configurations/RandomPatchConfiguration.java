// Stand-in for the game: a patch's tries and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
