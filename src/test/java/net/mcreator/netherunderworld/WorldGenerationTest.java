/*
 * Checks that each of the mod's placed features puts its block only in the dimensions it belongs
 * to and only over its target block, leaving the origin untouched everywhere else. The single test
 * loads the mod for the dedicated server, then hands each feature, its allowed dimensions, the
 * block it needs at the origin and the block it should leave there to assertPlaces. That helper
 * tries every pairing of the three dimensions with the target and a control block, building a
 * fresh level each time.
 */
package net.mcreator.netherunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.mcreator.netherunderworld.world.features.MelonFeature;
import net.mcreator.netherunderworld.world.features.SpaceFeature;
import net.mcreator.netherunderworld.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.netherunderworld.world.features.ores.NetherIronOreFeature;
import net.mcreator.netherunderworld.world.features.ores.SoulClayFeature;
import net.mcreator.netherunderworld.world.features.ores.SoulsteelOreFeature;
import net.mcreator.netherunderworld.world.features.ores.WitherOreFeature;
import net.mcreator.netherunderworld.world.features.ores.WitheredWitherOreFeature;
import net.mcreator.netherunderworld.world.features.plants.CherryBushFeature;
import net.mcreator.netherunderworld.world.features.plants.SoulTomatoPlantFeature;
import net.mcreator.netherunderworld.world.features.plants.SoulbloomFeature;
import net.mcreator.netherunderworld.world.features.plants.WitherCherryBushFeature;
import net.mcreator.netherunderworld.world.features.plants.WitherWartFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_;
	private static final ResourceKey<Level> NETHER = Level.f_46429_;
	/**
	 * Built under the same dimension registry key as the game's own level keys, so it is compared
	 * in the same way as they are.
	 */
	private static final ResourceKey<Level> WITHERLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nether_underworld:witherlands"));
	/**
	 * Every placement is tried at, and read back from, this one position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 20, 8);

	@Test
	void featuresPlaceOnlyInTheirDimensionsOverTheirTargets() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Block netherrack = Blocks.f_50134_;
		Block witherrack = NetherUnderworldModBlocks.WITHERRACK.get();
		Block air = Blocks.f_50016_;
		assertPlaces(NetherIronOreFeature.PLACED_FEATURE, List.of(NETHER), netherrack, NetherUnderworldModBlocks.NETHER_IRON_ORE.get());
		assertPlaces(NetherDiamondOreFeature.PLACED_FEATURE, List.of(NETHER), netherrack, NetherUnderworldModBlocks.NETHER_DIAMOND_ORE.get());
		assertPlaces(WitherOreFeature.PLACED_FEATURE, List.of(NETHER), netherrack, NetherUnderworldModBlocks.WITHER_ORE.get());
		assertPlaces(SoulsteelOreFeature.PLACED_FEATURE, List.of(WITHERLANDS), witherrack, NetherUnderworldModBlocks.SOULSTEEL_ORE.get());
		assertPlaces(WitheredWitherOreFeature.PLACED_FEATURE, List.of(WITHERLANDS), witherrack, NetherUnderworldModBlocks.WITHERED_WITHER_ORE.get());
		// Soul clay has two target blocks, so it is checked once over each of them.
		assertPlaces(SoulClayFeature.PLACED_FEATURE, List.of(WITHERLANDS), Blocks.f_50135_, NetherUnderworldModBlocks.SOUL_CLAY.get());
		assertPlaces(SoulClayFeature.PLACED_FEATURE, List.of(WITHERLANDS), Blocks.f_50136_, NetherUnderworldModBlocks.SOUL_CLAY.get());
		// This feature replaces witherrack with air, so air is the block expected after a
		// placement.
		assertPlaces(SpaceFeature.PLACED_FEATURE, List.of(WITHERLANDS), witherrack, air);
		// Plant features target air: the origin is set to air, and they must fill that empty spot.
		assertPlaces(MelonFeature.PLACED_FEATURE, List.of(NETHER), air, NetherUnderworldModBlocks.NETHER_MELON.get());
		assertPlaces(SoulbloomFeature.PLACED_FEATURE, List.of(NETHER), air, NetherUnderworldModBlocks.SOULBLOOM.get());
		assertPlaces(CherryBushFeature.PLACED_FEATURE, List.of(OVERWORLD), air, NetherUnderworldModBlocks.CHERRY_BUSH.get());
		assertPlaces(SoulTomatoPlantFeature.PLACED_FEATURE, List.of(OVERWORLD), air, NetherUnderworldModBlocks.SOUL_TOMATO_PLANT.get());
		// The only feature expected in two dimensions; the third must still refuse it.
		assertPlaces(WitherCherryBushFeature.PLACED_FEATURE, List.of(NETHER, WITHERLANDS), air, NetherUnderworldModBlocks.WITHER_CHERRY_BUSH.get());
		assertPlaces(WitherWartFeature.PLACED_FEATURE, List.of(WITHERLANDS), air, NetherUnderworldModBlocks.WITHER_WART.get());
	}

	/**
	 * Expects a placement only when the level's dimension is listed and the origin holds the
	 * target, in each of the 3 × 2 = 6 runs. For the nether iron ore feature, only (nether,
	 * netherrack) places; the other five runs must return false and leave the block that was set
	 * under the origin.
	 */
	private static void assertPlaces(Holder<PlacedFeature> feature, List<ResourceKey<Level>> dimensions, Block target, Block placed) {
		for (ResourceKey<Level> dimension : List.of(OVERWORLD, NETHER, WITHERLANDS))
			for (Block under : List.of(target, NetherUnderworldModBlocks.SOUL_PLANKS.get())) {
				// A fresh level for each run keeps one placement from changing the next check.
				Level level = new Level(dimension);
				level.setBlock(ORIGIN, under.m_49966_());
				boolean places = dimensions.contains(dimension) && under == target;
				// Failure message naming the dimension and whether the origin held the target,
				// e.g. "nether_underworld:witherlands over another block".
				String where = dimension.location() + " over " + (under == target ? "target" : "another block");
				// Both the return value of place and the resulting block are checked, so a feature
				// that reports success without writing its block still fails.
				assertEquals(places, feature.value().place(level, ORIGIN), where);
				// Only the block is compared, not its property values, so the half value of a
				// two-tall plant does not matter here.
				assertEquals(places ? placed : under, level.getBlockState(ORIGIN).block(), where);
			}
	}
}
