/*
 * Checks, once for each physical side, that using the soul bow from the main hand spawns exactly
 * one soul-bow projectile, owned by the user and shown as the soul arrow item. It also checks that
 * a renderer for the projectile's type is registered only on the client side.
 */
package net.mcreator.netherunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.netherunderworld.entity.SoulBowProjectileEntity;
import net.mcreator.netherunderworld.init.NetherUnderworldModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class SoulBowTest {
	@ParameterizedTest
	@EnumSource(Dist.class)
	void soulBowShootsAProjectileShowingTheSoulArrow(Dist dist) throws Exception {
		ModLoader loader = ModLoader.load(dist);
		Level level = new Level(Level.f_46429_);
		Player player = new Player(level);
		ItemStack bow = new ItemStack(NetherUnderworldModItems.SOUL_BOW.get());
		// The player's main hand reads the inventory's selected stack, so this line is what puts
		// the bow in hand.
		player.m_150109_().setSelected(bow);

		// The call goes through the item of the stack, so the bow's own use method runs; a PASS
		// result would mean the base item behaviour ran instead.
		InteractionResultHolder<ItemStack> result = bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Success must carry the very same stack object back, not a copy or an emptied stack.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, bow), result);
		// A new level holds no entities, so this fails if the bow spawns none or more than one.
		assertEquals(1, level.getEntities().size());
		SoulBowProjectileEntity projectile = assertInstanceOf(SoulBowProjectileEntity.class, level.getEntities().get(0));
		assertSame(player, projectile.getOwner());
		assertSame(NetherUnderworldModItems.SOUL_ARROW.get(), projectile.m_7846_().m_41720_());
		// CLIENT maps the projectile type to a thrown-item renderer; the dedicated server must
		// have no renderer for it at all.
		if (dist == Dist.CLIENT)
			assertInstanceOf(ThrownItemRenderer.class, loader.getRenderer(projectile.getType()));
		else
			assertNull(loader.getRenderer(projectile.getType()));
	}
}
