// Game stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
