/*
 * Sets a living entity's health through m_21153_ to half of m_21223_; EffectsTest expects 20 to
 * become 10 on expiry.
 */
package net.mcreator.netherunderworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedHeartEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() / 2);
	}
}
