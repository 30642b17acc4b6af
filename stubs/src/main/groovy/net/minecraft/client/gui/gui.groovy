// Game stand-in.
package net.minecraft.client.gui
import net.minecraft.resources.*
class GuiGraphics {
	public final List<String> drawn = []
	void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!GuiGraphics.getResource("/assets/$atlas.namespace/$atlas.path"))
			throw new IllegalStateException("Missing texture $atlas")
		drawn << "$atlas.path $x $y $width $height".toString()
	}
}
