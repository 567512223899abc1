/*
 * Registers one entity type, the soul bow projectile, in the "nether_underworld" namespace, and
 * keeps it in a RegistryObject that SoulBowProjectileEntity reads.
 */
package net.mcreator.netherunderworld.init;

import net.mcreator.netherunderworld.entity.SoulBowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUnderworldModEntities {
	/**
	 * Attached to the mod bus by NetherUnderworldMod. Before registration runs,
	 * SOUL_BOW_PROJECTILE.get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_underworld");
	/**
	 * The builder lambda runs at registration. The explicit type argument binds the constructor
	 * reference to the (EntityType, Level) constructor. The string passed to m_20712_ equals the
	 * registry path.
	 */
	public static final RegistryObject<EntityType<SoulBowProjectileEntity>> SOUL_BOW_PROJECTILE = REGISTRY.register("soul_bow_projectile",
			() -> EntityType.Builder.<SoulBowProjectileEntity>m_20704_(SoulBowProjectileEntity::new, MobCategory.MISC).m_20712_("soul_bow_projectile"));
}
