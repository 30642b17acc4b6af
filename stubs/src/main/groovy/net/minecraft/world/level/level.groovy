// Game stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
interface ItemLike {
	Item asItem()
}
interface BlockGetter {}
interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess()
}
abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess()
	public final List<Entity> entities = []
	boolean isClientSide() { false }
	void addFreshEntity(Entity entity) { entities << entity }
	RegistryAccess registryAccess() { registryAccess }
}
