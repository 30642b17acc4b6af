// Game stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
enum MobCategory { MONSTER, MISC }
record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	T create(Level level) { factory.apply(this, level) }
	record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { new Builder<>(factory) }
		EntityType<T> build(String id) { new EntityType<>(factory) }
	}
}
abstract class Entity {
	private final Level level
	double x, y, z
	float XRot, YRot
	boolean removed
	protected Entity(EntityType type, Level level) { this.level = level }
	Level level() { level }
	BlockPos blockPosition() { new BlockPos(Math.floor(x) as int, Math.floor(y) as int, Math.floor(z) as int) }
	void discard() { removed = true }
	void teleportTo(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}
}
abstract class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = [:]
	ItemStack useItem = ItemStack.EMPTY
	protected LivingEntity(EntityType type, Level level) { super(type, level) }
	void addEffect(MobEffectInstance effect) { effects[effect.effect] = effect }
	MobEffectInstance getEffect(MobEffects effect) { effects[effect] }
	ItemStack getItemInHand(InteractionHand hand) { ItemStack.EMPTY }
	void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand) }
	boolean isUsingItem() { !useItem.isEmpty() }
}
