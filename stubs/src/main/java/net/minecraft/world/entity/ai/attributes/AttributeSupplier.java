// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static final Set<Object> REGISTERED = new HashSet<>();
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
