/*
 * Item that creates a SoulBowProjectileEntity from the using player each time m_7203_ runs, then
 * hands back the held stack.
 */
package net.mcreator.netherunderworld.item;

import net.mcreator.netherunderworld.entity.SoulBowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulBowItem extends Item {
	public SoulBowItem() {
		super(new Item.Properties());
	}

	/**
	 * Each call builds a new projectile with the player as shooter and passes it to world.m_7967_.
	 * The stack in the used hand goes back unchanged, wrapped by m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		world.m_7967_(new SoulBowProjectileEntity(entity, world));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
