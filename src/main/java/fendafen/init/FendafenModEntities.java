/*
 * Registers the blare mob and two projectile entity types under the mod namespace, and supplies
 * the blare's attributes. The class subscribes to the mod bus, so registerAttributes runs by
 * itself during setup. The register still has to be attached to the bus by the mod constructor.
 */
package fendafen.init;

import fendafen.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FendafenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fendafen");
	public static final DeferredHolder<EntityType<?>, EntityType<BlareEntity>> BLARE = REGISTRY.register("blare", () -> EntityType.Builder.of(BlareEntity::new, MobCategory.MONSTER).build("blare"));
	/**
	 * The explicit type argument fixes T for the builder, so the constructor reference resolves to
	 * the constructor that takes a type and a level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystBallProjectileEntity>> AMETHYST_BALL_PROJECTILE = REGISTRY.register("amethyst_ball_projectile", () -> EntityType.Builder.<AmethystBallProjectileEntity>of(AmethystBallProjectileEntity::new, MobCategory.MISC).build("amethyst_ball_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlareChargeProjectileEntity>> BLARE_CHARGE_PROJECTILE = REGISTRY.register("blare_charge_projectile", () -> EntityType.Builder.<BlareChargeProjectileEntity>of(BlareChargeProjectileEntity::new, MobCategory.MISC).build("blare_charge_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLARE.get(), BlareEntity.createAttributes().build());
	}
}
