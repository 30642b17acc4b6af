// Game stand-in.
package net.minecraft.tags
import net.minecraft.resources.*
class ItemTags {
	static ResourceLocation create(ResourceLocation name) { name }
}
