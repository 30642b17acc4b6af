// Game stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
abstract class EntityRenderer<T extends Entity> {}
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context)
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers[layer])
				throw new IllegalArgumentException("No model for layer $layer")
			layers[layer].get().bakeRoot()
		}
	}
}
abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	abstract ResourceLocation getTextureLocation(T entity)
}
class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
