// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameMode gameMode = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public class GameMode {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
