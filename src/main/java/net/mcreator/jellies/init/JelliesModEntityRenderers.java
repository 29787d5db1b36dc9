/*
 * Client-only listener that, during the renderer-registration event, pairs the jellyfish entity
 * type with a renderer built through JellyfishRenderer's constructor.
 */
package net.mcreator.jellies.init;

import net.mcreator.jellies.client.renderer.JellyfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JelliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type and throws if that entry is not yet bound.
		event.registerEntityRenderer(JelliesModEntities.JELLYFISH.get(), JellyfishRenderer::new);
	}
}
