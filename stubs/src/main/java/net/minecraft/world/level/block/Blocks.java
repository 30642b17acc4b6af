// Game stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block PLAYER_HEAD = new Block(null);
}
