// Game stand-in.
package net.minecraft.server.level
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class ServerLevel extends Level {}
class ServerPlayer extends Player {
	public final Connection connection = new Connection()
	ServerPlayer(ServerLevel level) { super(level) }
	class Connection {
		void teleport(double x, double y, double z, float yRot, float xRot) {
			teleportTo(x, y, z)
			setYRot(yRot)
			setXRot(xRot)
		}
	}
}
