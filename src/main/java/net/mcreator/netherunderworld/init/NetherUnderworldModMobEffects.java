/*
 * Registers the mod's two custom status effects under the nether_underworld namespace. The potion
 * register reads both handles inside its suppliers.
 */
package net.mcreator.netherunderworld.init;

import net.mcreator.netherunderworld.potion.CrimsonHeartMobEffect;
import net.mcreator.netherunderworld.potion.WarpedHeartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUnderworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nether_underworld");
	/**
	 * The behaviour of each effect lives in its own MobEffect subclass. The supplier builds a
	 * single instance at registration, and every potion that names the effect refers to that same
	 * object.
	 */
	public static final RegistryObject<MobEffect> WARPED_HEART = REGISTRY.register("warped_heart", () -> new WarpedHeartMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_HEART = REGISTRY.register("crimson_heart", () -> new CrimsonHeartMobEffect());
}
