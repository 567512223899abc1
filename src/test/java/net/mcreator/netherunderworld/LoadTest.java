/*
 * Smoke-tests mod loading on every Dist value. After loading, it checks the key count of each
 * registry in ForgeRegistries.ORDER and that three block ids exist. It also checks that every
 * BlockItem shares its block's id. Finally, it places the soulbloom item to confirm both halves
 * land, and that registering an id already taken is rejected.
 */
package net.mcreator.netherunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.netherunderworld.block.WitherOreBlock;
import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.mcreator.netherunderworld.init.NetherUnderworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@ParameterizedTest
	@EnumSource(Dist.class)
	void modRegistersFillAndBlockItemsTakeTheirBlocksIds(Dist dist) throws Exception {
		ModLoader.load(dist);
		// Counts are compared per registry in ForgeRegistries.ORDER, so adding or removing any
		// entry, or reordering the registries, changes this list.
		assertEquals(List.of(37, 78, 2, 4, 1, 13), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		for (String block : List.of("cherry_bush", "crimson_ore", "warped_ore"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether_underworld", block)), block);
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Every BlockItem found must be registered under the same id as its block.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
				blockItems++;
			}
		// Exactly 36 items among all registered ones are BlockItems.
		assertEquals(36, blockItems);

		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) NetherUnderworldModItems.SOULBLOOM.get()).place(level, pos);
		assertEquals("lower", level.getBlockState(pos).values().get("half"));
		// The block above must hold SOULBLOOM's default state with half set to upper, so placing
		// one item fills two positions.
		assertEquals(NetherUnderworldModBlocks.SOULBLOOM.get().m_49966_().setValue("half", "upper"), level.getBlockState(pos.above()));

		// wither_ore is already registered by the load above, so registering it again must throw
		// instead of replacing the block.
		assertThrows(IllegalArgumentException.class, () -> NetherUnderworldModBlocks.REGISTRY.register("wither_ore", WitherOreBlock::new));
	}
}
