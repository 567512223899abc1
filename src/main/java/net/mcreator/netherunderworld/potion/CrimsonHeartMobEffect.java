/*
 * Defines a beneficial mob effect that hands its work to procedure classes. m_6385_ passes the
 * affected entity to the started procedure, and m_6386_ lets the superclass run before passing the
 * entity to the expiry procedure.
 */
package net.mcreator.netherunderworld.potion;

import net.mcreator.netherunderworld.procedures.CrimsonHeartEffectExpiresProcedure;
import net.mcreator.netherunderworld.procedures.CrimsonHeartEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrimsonHeartMobEffect extends MobEffect {
	public CrimsonHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.nether_underworld.crimson_heart";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CrimsonHeartEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited handling finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		CrimsonHeartEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
