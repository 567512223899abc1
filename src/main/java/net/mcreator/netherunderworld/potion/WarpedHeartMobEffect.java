/*
 * Defines a harmful mob effect whose only custom behaviour is in m_6386_, which runs the
 * superclass logic and then hands the entity to the expiry procedure.
 */
package net.mcreator.netherunderworld.potion;

import net.mcreator.netherunderworld.procedures.WarpedHeartEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarpedHeartMobEffect extends MobEffect {
	public WarpedHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.nether_underworld.warped_heart";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WarpedHeartEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier without checking either.
		return true;
	}
}
