// Game stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.entity.player.*
class Minecraft {
	static final Minecraft instance = new Minecraft()
	public final GameMode gameMode = new GameMode()
	public Player player
	public AbstractContainerScreen screen
	void setScreen(AbstractContainerScreen screen) {
		this.screen = screen
		screen?.init(this, 427, 240)
	}
	class GameMode {
		// The server hands a screen's button press to the open menu.
		void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId)
		}
	}
}
