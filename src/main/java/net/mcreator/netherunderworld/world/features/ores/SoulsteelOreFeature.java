/*
 * Places small soulsteel ore veins inside the mod's witherrack, only in the
 * nether_underworld:witherlands level. feature() fills three static holders in a fixed order,
 * since the placed feature wraps the configured feature, which wraps the feature instance, and
 * they are null until then. m_142674_ checks the level key first and returns false before any
 * block is touched when the key does not match.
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

public class SoulsteelOreFeature extends OreFeature {
	/**
	 * Every call to feature() replaces all three with fresh objects.
	 */
	public static SoulsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulsteelOreFeature();
		// Only an exact match of WITHERRACK's default state is replaced, by SOULSTEEL_ORE's
		// default state. The vein size is 2, the smallest of the three ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_underworld:soulsteel_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NetherUnderworldModBlocks.WITHERRACK.get().m_49966_()), NetherUnderworldModBlocks.SOULSTEEL_ORE.get().m_49966_())), 2));
		// 3 positions per chunk, scattered in the chunk square, each given a height between
		// anchors 1 and 18, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_underworld:soulsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nether_underworld:witherlands")));

	public SoulsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level other than witherlands yields false here, so OreFeature's placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
