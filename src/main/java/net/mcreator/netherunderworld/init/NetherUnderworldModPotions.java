/*
 * Registers four potion types under the nether_underworld namespace. Each applies one or two
 * status effects with the same duration and level. Three draw on the custom effects from
 * NetherUnderworldModMobEffects and one on the vanilla effect f_216964_.
 */
package net.mcreator.netherunderworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUnderworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nether_underworld");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks at 20 per second gives 180 seconds, amplifier 0 means level I, and
	 * visible true keeps the effect's particles shown.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	/**
	 * get() sits inside the supplier because the effect only exists once the mob effect registry
	 * is filled, which Forge does before potions. Called at class load, it would throw.
	 */
	public static final RegistryObject<Potion> WARPING = REGISTRY.register("warping",
			() -> new Potion(new MobEffectInstance(NetherUnderworldModMobEffects.WARPED_HEART.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CRIMSON = REGISTRY.register("crimson",
			() -> new Potion(new MobEffectInstance(NetherUnderworldModMobEffects.CRIMSON_HEART.get(), 3600, 0, false, true)));
	/**
	 * Applies both heart effects at once, each for 3600 ticks at amplifier 0. One potion thereby
	 * gives what the warping and crimson potions give separately.
	 */
	public static final RegistryObject<Potion> NETHERING = REGISTRY.register("nethering",
			() -> new Potion(new MobEffectInstance(NetherUnderworldModMobEffects.WARPED_HEART.get(), 3600, 0, false, true),
					new MobEffectInstance(NetherUnderworldModMobEffects.CRIMSON_HEART.get(), 3600, 0, false, true)));
}
