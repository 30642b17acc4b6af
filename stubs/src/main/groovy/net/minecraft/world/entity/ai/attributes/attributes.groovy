// Game stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier {
	// The entity types that have their attributes, as the game keeps them.
	public static final Set<Object> REGISTERED = []
	static class Builder {
		AttributeSupplier build() { new AttributeSupplier() }
	}
}
