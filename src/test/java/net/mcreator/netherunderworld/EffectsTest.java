/*
 * Checks the mod's potions and heart effects. One test reads each registered potion and compares
 * its effect list and every duration. The other adds a potion's effects to a fresh player and
 * ticks through the whole duration. It then checks the values that the heart procedures leave
 * before and after the effect ends. The mod is loaded once for the class, before either test reads
 * the registries.
 */
package net.mcreator.netherunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.netherunderworld.init.NetherUnderworldModMobEffects;
import net.mcreator.netherunderworld.init.NetherUnderworldModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	/**
	 * Runs once before all tests, so the RegistryObject get() calls below can resolve.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void potionsGiveTheirEffectsFor3600Ticks() {
		MobEffect warped = NetherUnderworldModMobEffects.WARPED_HEART.get();
		MobEffect crimson = NetherUnderworldModMobEffects.CRIMSON_HEART.get();
		// Darkness maps to the vanilla MobEffects.f_216964_ rather than one of the mod's own
		// effects.
		assertEffects(NetherUnderworldModPotions.DARKNESS, MobEffects.f_216964_);
		assertEffects(NetherUnderworldModPotions.WARPING, warped);
		assertEffects(NetherUnderworldModPotions.CRIMSON, crimson);
		// NETHERING carries both heart effects, in this order.
		assertEffects(NetherUnderworldModPotions.NETHERING, warped, crimson);
	}

	private static void assertEffects(RegistryObject<Potion> potion, MobEffect... effects) {
		List<MobEffectInstance> instances = potion.get().getEffects();
		// Compares ordered lists, so the effect count and order must match exactly; NETHERING
		// listing crimson before warped would fail.
		assertEquals(List.of(effects), instances.stream().map(MobEffectInstance::effect).toList());
		// Every instance must last exactly 3600 ticks; an empty list would pass this loop
		// trivially, but the line above rules it out.
		instances.forEach(instance -> assertEquals(3600, instance.duration()));
	}

	/**
	 * Each row gives a potion path, the m_6103_ value expected while active and the health
	 * expected afterward. For example, nethering gives 8 from the crimson start and 20/2 = 10 from
	 * the warped expiry.
	 */
	@ParameterizedTest
	@CsvSource({ "darkness, 0, 20", "warping, 0, 10", "crimson, 8, 20", "nethering, 8, 10" })
	void heartProceduresRunWhenTheEffectStartsAndEnds(String potion, float absorptionWhileActive, float healthAfter) {
		// A new player per row, so values from one potion never carry into another.
		Player player = new Player(new Level(Level.f_46428_));
		List<MobEffectInstance> instances = ForgeRegistries.POTIONS.getValue(new ResourceLocation("nether_underworld", potion)).getEffects();
		instances.forEach(player::addEffect);
		// 3599 ticks leave the effect one tick short of its 3600-tick duration, so it must still
		// be present.
		for (int tick = 1; tick < 3600; tick++)
			player.tick();
		assertEquals(absorptionWhileActive, player.m_6103_());
		// Health is still expected at 20 while active, so neither heart effect changes health on
		// start.
		assertEquals(20, player.m_21223_());
		assertTrue(player.hasEffect(instances.get(0).effect()));
		// This 3600th tick ends the effect, which is when the expiry procedures are expected to
		// reset m_6103_ to 0 and, for warped, halve health.
		player.tick();
		assertFalse(player.hasEffect(instances.get(0).effect()));
		assertEquals(0, player.m_6103_());
		assertEquals(healthAfter, player.m_21223_());
	}
}
