// Game stand-in.
package net.minecraft.world.phys
abstract class HitResult {}
class BlockHitResult extends HitResult {}
