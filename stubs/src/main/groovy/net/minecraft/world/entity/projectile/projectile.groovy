// Game stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
interface ItemSupplier {
	ItemStack getItem()
}
abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level) }
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level)
		owner = shooter
	}
	protected abstract Item getDefaultItem()
	ItemStack getItem() { new ItemStack(getDefaultItem()) }
	protected void onHit(HitResult result) {}
	void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		setXRot(xRot)
		setYRot(yRot)
	}
}
