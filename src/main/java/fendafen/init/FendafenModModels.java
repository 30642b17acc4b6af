package fendafen.init;

import fendafen.client.model.ModelBlare;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only handler that registers entity model layers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendafenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The BlareRenderer in FendafenModEntityRenderers bakes this layer, so it has to
		// be registered or that lookup fails.
		event.registerLayerDefinition(ModelBlare.LAYER_LOCATION, ModelBlare::createBodyLayer);
	}
}
