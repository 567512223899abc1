/*
 * Scatters patches of the mod's cherry bush block during world generation, but only in the one
 * dimension key held in generate_dimensions. feature() must run first: it creates the instance and
 * fills the three static holders, registering a configured and a placed feature under the same id,
 * so the holders stay null until then. During generation the placed feature's modifiers choose
 * positions, and m_142674_ rejects any level whose dimension key is outside the set before handing
 * the context to RandomPatchFeature.
 */
package net.mcreator.netherunderworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CherryBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces it with a fresh instance.
	 */
	public static CherryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherryBushFeature();
		// Wraps an inner Feature.f_65741_ whose block provider comes from CHERRY_BUSH, with an
		// empty list and 64 passed to m_206480_; CHERRY_BUSH.get() is resolved at this call, not
		// later.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_underworld:cherry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NetherUnderworldModBlocks.CHERRY_BUSH.get())), List.of(), 64));
		// Modifiers run in list order, so the count and rarity steps act before the biome filter
		// checks each position.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_underworld:cherry_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable and throws on duplicate keys; the single key limits patches to
	 * one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed dimension; the return value is the inherited patch
		// placement's own result.
		return super.m_142674_(context);
	}
}
