// Game stand-in.
package net.minecraft.resources
@groovy.transform.Immutable
class ResourceLocation {
	String namespace, path
	static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
	static ResourceLocation parse(String location) { location.contains(":") ? new ResourceLocation(*location.split(":")) : new ResourceLocation("minecraft", location) }
	String toString() { "$namespace:$path" }
}
