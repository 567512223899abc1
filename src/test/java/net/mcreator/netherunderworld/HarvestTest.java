/*
 * Checks which held items can harvest three of the mod's ores. A list of five items is tried
 * against each ore in turn: an empty hand, the wither sword, a throwaway pickaxe whose tier lambda
 * returns 4, the wither mattock and the soulsteel pickaxe. The expected booleans line up with that
 * list by index.
 */
package net.mcreator.netherunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.mcreator.netherunderworld.init.NetherUnderworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class HarvestTest {
	@Test
	void oresNeedAPickaxeOfTheirTier() throws Exception {
		// Loaded inside the test rather than once per class, so the registries are ready before
		// the item lookups below.
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The tier is given as a lambda returning 4, sitting between no pickaxe and the tools
		// whose tiers return 5 and 6.
		Item levelFourPickaxe = new PickaxeItem(() -> 4, 1, -2.8f, new Item.Properties());
		// Arrays.asList is used because it accepts the null entry that stands for an empty hand,
		// which List.of would reject.
		List<Item> held = Arrays.asList(null, NetherUnderworldModItems.WITHER_SWORD.get(), levelFourPickaxe, NetherUnderworldModItems.WITHER_MATTOCK.get(),
				NetherUnderworldModItems.SOULSTEEL_PICKAXE.get());
		assertHarvests(NetherUnderworldModBlocks.WITHER_ORE.get(), held, false, false, true, true, true);
		assertHarvests(NetherUnderworldModBlocks.WITHERED_WITHER_ORE.get(), held, false, false, true, true, true);
		// Only the items with tier values 5 and 6 pass here, while a tier value of 4 suffices for
		// both wither ores.
		assertHarvests(NetherUnderworldModBlocks.SOULSTEEL_ORE.get(), held, false, false, false, true, true);
	}

	/**
	 * Builds one fresh player per held item in a shared level, then compares the results with the
	 * expected values as ordered lists. The expected count must equal the size of held.
	 */
	private static void assertHarvests(Block ore, List<Item> held, Boolean... expected) {
		Level level = new Level(Level.f_46429_);
		Boolean[] harvests = new Boolean[held.size()];
		for (int i = 0; i < harvests.length; i++) {
			Player player = new Player(level);
			// A null entry becomes ItemStack.EMPTY, so the ore is tested against a bare hand.
			player.m_150109_().setSelected(held.get(i) == null ? ItemStack.EMPTY : new ItemStack(held.get(i)));
			harvests[i] = ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player);
		}
		assertEquals(Arrays.asList(expected), Arrays.asList(harvests));
	}
}
