/*
 * Client-only listener that registers the jellyfish model's layer definition under
 * ModelJellyfish.LAYER_LOCATION.
 */
package net.mcreator.jellies.init;

import net.mcreator.jellies.client.model.ModelJellyfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JelliesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called now; the game calls createBodyLayer later to
		// bake the model.
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
	}
}
