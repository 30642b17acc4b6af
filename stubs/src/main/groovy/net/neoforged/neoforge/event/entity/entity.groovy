// Game stand-in.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
class EntityAttributeCreationEvent extends Event {
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.REGISTERED << entity }
}
