// Game stand-in.
package net.neoforged.neoforge.client.event
import java.util.function.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType, ScreenConstructor> SCREENS = [:]
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS[menuType] = screenConstructor }
	interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen create(M menu, Inventory inventory, Component title)
	}
}
abstract class EntityRenderersEvent extends Event {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = [:]
	public final Map<EntityType, EntityRendererProvider> renderers = [:]
	void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers[layerLocation] = supplier }
	public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers[entityType] = provider }
	static class RegisterLayerDefinitions extends EntityRenderersEvent {}
	static class RegisterRenderers extends EntityRenderersEvent {}
}
