// Game stand-in.
package net.minecraft.world.effect
enum MobEffects { SLOW_FALLING }
@groovy.transform.TupleConstructor
class MobEffectInstance {
	final MobEffects effect
	final int duration, amplifier
	final boolean ambient, visible
}
