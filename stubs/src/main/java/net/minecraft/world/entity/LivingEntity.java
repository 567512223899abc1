// Stand-in for the game: health, absorption and effects that count down each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffectInstance, Integer> effects = new LinkedHashMap<>();
	private float health = 20;
	private float absorption;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Max health is fixed at 20 here; the game reads the max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float absorption) {
		this.absorption = Math.max(0, absorption);
	}

	/**
	 * Keyed by instance, so one effect added twice stays twice, unlike the game's one entry per
	 * effect.
	 */
	public void addEffect(MobEffectInstance instance) {
		effects.put(instance, instance.duration());
		instance.effect().m_6385_(this, attributes, instance.amplifier());
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.keySet().stream().anyMatch(instance -> instance.effect() == effect);
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.keySet())) {
			int left = effects.get(instance) - 1;
			if (left > 0) {
				effects.put(instance, left);
			} else {
				effects.remove(instance);
				instance.effect().m_6386_(this, attributes, instance.amplifier());
			}
		}
	}
}
