// Game stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
// Like the game, the stand-in makes no mob whose type has no attributes.
abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level)
		if (!AttributeSupplier.REGISTERED.contains(type))
			throw new IllegalStateException("No attributes for $type")
	}
	static AttributeSupplier.Builder createMonsterAttributes() { new AttributeSupplier.Builder() }
}
