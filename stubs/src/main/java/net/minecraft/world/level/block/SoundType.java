// Game stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRASS, METAL, WOOL, DEEPSLATE
}
