/*
 * Client-only mod-bus listener that, when renderers are registered, binds the blare entity to
 * BlareRenderer and both projectile entities to ThrownItemRenderer, which draws each projectile as
 * its item sprite. Calling get() on the entity holders here needs the entity registry to have been
 * filled first.
 */
package fendafen.init;

import fendafen.client.renderer.BlareRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendafenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FendafenModEntities.BLARE.get(), BlareRenderer::new);
		event.registerEntityRenderer(FendafenModEntities.AMETHYST_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FendafenModEntities.BLARE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
