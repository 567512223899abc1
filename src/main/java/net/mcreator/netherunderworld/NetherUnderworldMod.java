/*
 * Forge entry point for the mod id "nether_underworld". Its constructor takes the mod event bus
 * and attaches six deferred registers to it, so their entries are created when Forge runs
 * registration.
 */
package net.mcreator.netherunderworld;

import net.mcreator.netherunderworld.init.NetherUnderworldModBlocks;
import net.mcreator.netherunderworld.init.NetherUnderworldModEntities;
import net.mcreator.netherunderworld.init.NetherUnderworldModFeatures;
import net.mcreator.netherunderworld.init.NetherUnderworldModItems;
import net.mcreator.netherunderworld.init.NetherUnderworldModMobEffects;
import net.mcreator.netherunderworld.init.NetherUnderworldModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_underworld")
public class NetherUnderworldMod {
	public NetherUnderworldMod() {
		// The registers listen on this mod bus. Attaching them to any other bus leaves their
		// entries uncreated.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherUnderworldModBlocks.REGISTRY.register(bus);
		NetherUnderworldModItems.REGISTRY.register(bus);
		NetherUnderworldModEntities.REGISTRY.register(bus);
		NetherUnderworldModMobEffects.REGISTRY.register(bus);
		NetherUnderworldModPotions.REGISTRY.register(bus);
		NetherUnderworldModFeatures.REGISTRY.register(bus);
	}
}
