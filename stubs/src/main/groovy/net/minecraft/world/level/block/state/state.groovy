// Game stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
@groovy.transform.TupleConstructor
class BlockState {
	final Block owner
	int getLightBlock(BlockGetter level, BlockPos pos) { owner.getLightBlock(this, level, pos) }
}
abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { InteractionResult.PASS }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { 0 }
	static class Properties {
		static Properties of() { new Properties() }
		Properties sound(SoundType soundType) { this }
		Properties strength(float strength) { this }
	}
}
