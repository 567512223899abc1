/*
 * Sets m_7911_ to 0 on a living entity, discarding any amount, not only the 8 the start procedure
 * added; other entities are ignored.
 */
package net.mcreator.netherunderworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonHeartEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7911_(0);
	}
}
