/*
 * Renders the blare with its one-box model and a 0.5 shadow radius, using one fixed texture for
 * every instance.
 */
package fendafen.client.renderer;

import fendafen.client.model.ModelBlare;
import fendafen.entity.BlareEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlareRenderer extends MobRenderer<BlareEntity, ModelBlare<BlareEntity>> {
	public BlareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlare<>(context.bakeLayer(ModelBlare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlareEntity entity) {
		return ResourceLocation.parse("fendafen:textures/entities/blare.png");
	}
}
