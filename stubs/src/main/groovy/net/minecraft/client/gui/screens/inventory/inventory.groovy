// Game stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> children = []
	protected final T menu
	protected Minecraft minecraft
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos
	AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu }
	T getMenu() { menu }
	protected void addRenderableWidget(Object widget) { children << widget }
	boolean keyPressed(int keyCode, int scanCode, int modifiers) { false }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY)
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected void init() {}
	void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft
		leftPos = (width - imageWidth).intdiv(2)
		topPos = (height - imageHeight).intdiv(2)
		init()
	}
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY)
		renderLabels(guiGraphics, mouseX, mouseY)
	}
}
