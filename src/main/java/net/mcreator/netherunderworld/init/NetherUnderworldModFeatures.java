/*
 * Registers thirteen world-generation features in the "nether_underworld" namespace through one
 * Forge deferred register. Each entry pairs a registry name with a supplier, a static feature
 * method reference that Forge calls only when the feature registry is built, not when this class
 * loads. The RegistryObject fields become usable only after that step, and only if REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.netherunderworld.init;

import net.mcreator.netherunderworld.world.features.MelonFeature;
import net.mcreator.netherunderworld.world.features.SpaceFeature;
import net.mcreator.netherunderworld.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.netherunderworld.world.features.ores.NetherIronOreFeature;
import net.mcreator.netherunderworld.world.features.ores.SoulClayFeature;
import net.mcreator.netherunderworld.world.features.ores.SoulsteelOreFeature;
import net.mcreator.netherunderworld.world.features.ores.WitherOreFeature;
import net.mcreator.netherunderworld.world.features.ores.WitheredWitherOreFeature;
import net.mcreator.netherunderworld.world.features.plants.CherryBushFeature;
import net.mcreator.netherunderworld.world.features.plants.SoulTomatoPlantFeature;
import net.mcreator.netherunderworld.world.features.plants.SoulbloomFeature;
import net.mcreator.netherunderworld.world.features.plants.WitherCherryBushFeature;
import net.mcreator.netherunderworld.world.features.plants.WitherWartFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetherUnderworldModFeatures {
	/**
	 * The namespace becomes the prefix of every id, so the name "space" below is registered as
	 * nether_underworld:space.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_underworld");
	/**
	 * Calling get() on this handle, or on any field below, before the feature registry has fired
	 * fails, because nothing is bound to the id yet.
	 */
	public static final RegistryObject<Feature<?>> SPACE = REGISTRY.register("space", SpaceFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_ORE = REGISTRY.register("wither_ore", WitherOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOULBLOOM = REGISTRY.register("soulbloom", SoulbloomFeature::feature);
	/**
	 * Each supplier is called once during registration, so the feature object it returns is the
	 * single shared instance behind the id.
	 */
	public static final RegistryObject<Feature<?>> MELON = REGISTRY.register("melon", MelonFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_BUSH = REGISTRY.register("cherry_bush", CherryBushFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_CHERRY_BUSH = REGISTRY.register("wither_cherry_bush", WitherCherryBushFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_TOMATO_PLANT = REGISTRY.register("soul_tomato_plant", SoulTomatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_WART = REGISTRY.register("wither_wart", WitherWartFeature::feature);
	public static final RegistryObject<Feature<?>> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", SoulsteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_CLAY = REGISTRY.register("soul_clay", SoulClayFeature::feature);
	/**
	 * Names must stay unique within this register, because registering the same name twice is
	 * rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_WITHER_ORE = REGISTRY.register("withered_wither_ore", WitheredWitherOreFeature::feature);
}
