// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new Item(null), SHIELD = new ShieldItem(null), ROTTEN_FLESH = new Item(null), OAK_LEAVES = new Item(null), PLAYER_HEAD = new BlockItem(Blocks.PLAYER_HEAD, null);
	public static final Map<ResourceLocation, Set<Item>> TAGS = Map.of(ResourceLocation.parse("leaves"), Set.of(OAK_LEAVES));
}
