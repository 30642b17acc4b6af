// Game stand-in.
package net.minecraft.network
import io.netty.buffer.*
import net.minecraft.core.*
record FriendlyByteBuf(ByteBuf source) {
	FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
		this
	}
	BlockPos readBlockPos() { new BlockPos(source.readInt(), source.readInt(), source.readInt()) }
}
