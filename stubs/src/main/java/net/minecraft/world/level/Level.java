// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public RegistryAccess registryAccess() { return registryAccess; }
}
