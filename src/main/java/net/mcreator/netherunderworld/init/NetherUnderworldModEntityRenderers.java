/*
 * Registers a thrown-item renderer for the soul bow projectile entity type when Forge fires the
 * renderer registration event on the mod bus. Because it subscribes for the client side only,
 * dedicated servers never load this client-only renderer code.
 */
package net.mcreator.netherunderworld.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUnderworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs the projectile type to be registered before this event fires;
		// otherwise it throws.
		event.registerEntityRenderer(NetherUnderworldModEntities.SOUL_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
