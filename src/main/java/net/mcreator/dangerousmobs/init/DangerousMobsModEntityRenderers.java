/*
 * Binds each of the mod's two entity types to its renderer when the mod event bus fires the
 * renderer registration event, on the client only.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.client.renderer.CheatKillerRenderer;
import net.mcreator.dangerousmobs.client.renderer.WorldBreakerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories; the game calls them later with a render context
		// instead of building renderers here.
		event.registerEntityRenderer(DangerousMobsModEntities.CHEAT_KILLER.get(), CheatKillerRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.WORLD_BREAKER.get(), WorldBreakerRenderer::new);
	}
}
