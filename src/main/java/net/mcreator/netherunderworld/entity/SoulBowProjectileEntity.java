/*
 * Arrow entity that SoulBowItem fires. One constructor serves the registered entity type's factory
 * and the other spawns it from a shooter. m_7846_ reports a soul arrow stack.
 */
package net.mcreator.netherunderworld.entity;

import net.mcreator.netherunderworld.init.NetherUnderworldModEntities;
import net.mcreator.netherunderworld.init.NetherUnderworldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (EntityType, Level) shape that SoulBowProjectileEntity::new supplies to the
	 * entity type builder in NetherUnderworldModEntities.
	 */
	public SoulBowProjectileEntity(EntityType<? extends SoulBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls SOUL_BOW_PROJECTILE.get(), so it may run only after entity registration. SoulBowItem
	 * passes the using player as the shooter.
	 */
	public SoulBowProjectileEntity(LivingEntity entity, Level world) {
		super(NetherUnderworldModEntities.SOUL_BOW_PROJECTILE.get(), entity, world);
	}

	/**
	 * Builds a new one-item stack of SOUL_ARROW on each call, so callers never share a stack.
	 * SOUL_ARROW must already be registered.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NetherUnderworldModItems.SOUL_ARROW.get());
	}
}
