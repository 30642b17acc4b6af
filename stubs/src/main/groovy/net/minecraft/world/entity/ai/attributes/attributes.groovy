// Game stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier {
	public static final Set<Object> REGISTERED = []
	static class Builder {
		AttributeSupplier build() { new AttributeSupplier() }
	}
}
