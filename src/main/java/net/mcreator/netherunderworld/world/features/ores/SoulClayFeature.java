/*
 * Registers an ore vein that swaps two vanilla block states for the mod's soul clay, limited to
 * one dimension. feature() must run before the three static holders are read: it builds the
 * feature, wraps it in a configured feature, then wraps that in a placed feature, so the order
 * matters. During generation, m_142674_ rejects any level other than nether_underworld:witherlands
 * and otherwise defers to OreFeature.
 */
package net.mcreator.netherunderworld.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulClayFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites all three with new objects.
	 */
	public static SoulClayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulClayFeature();
		// Either exact default state of Blocks.f_50135_ or Blocks.f_50136_ is replaced by
		// SOUL_CLAY's default state, and 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_underworld:soul_clay", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), NetherUnderworldModBlocks.SOUL_CLAY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), NetherUnderworldModBlocks.SOUL_CLAY.get().m_49966_())),
				16));
		// Modifiers apply in order: 10 positions, each scattered within the chunk and given a
		// height between anchors 0 and 64, then kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_underworld:soul_clay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nether_underworld:witherlands")));

	public SoulClayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a vein attempted in any other level finds its key missing from the
		// one-entry set and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
