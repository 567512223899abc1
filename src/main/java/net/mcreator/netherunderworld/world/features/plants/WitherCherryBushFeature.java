/*
 * Scatters wither cherry bush patches during world generation in either of two dimensions, one a
 * vanilla key and one the mod's own witherlands key. feature() has to be called first, since it
 * constructs the instance and registers both the configured feature and the placed feature that
 * references it, leaving the static holders null until then. m_142674_ tests the current level's
 * dimension key against generate_dimensions and returns false on a miss; on a hit it runs the
 * inherited RandomPatchFeature placement.
 */
package net.mcreator.netherunderworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class WitherCherryBushFeature extends RandomPatchFeature {
	public static WitherCherryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites all three statics with a newly built and newly registered set of
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitherCherryBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_underworld:wither_cherry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NetherUnderworldModBlocks.WITHER_CHERRY_BUSH.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_underworld:wither_cherry_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys; the second is built from the id nether_underworld:witherlands inside
	 * Registry.f_122819_, and a level matches only if its key is equal to one of these. Set.of
	 * would throw if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nether_underworld:witherlands")));

	/**
	 * No dimension logic here; the field initializer above has already built the key set by the
	 * time the constructor returns.
	 */
	public WitherCherryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs for either listed dimension alike, with no difference in how the patch is placed.
		return super.m_142674_(context);
	}
}
