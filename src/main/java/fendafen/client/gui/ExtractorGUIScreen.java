/*
 * Client screen for the extractor menu that copies the block position, level and player from the
 * menu, then each frame draws a 176 by 166 main panel flanked by two stacks of 112 by 168 overlay
 * panels. Every fuel_* image stacks on the left and every semit_* image on the right, drawn in a
 * fixed order with blending on, so later images cover earlier ones wherever they are opaque.
 * Escape closes the container through the player, and the default title and inventory labels are
 * suppressed.
 */
package fendafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fendafen.init.FendafenModScreens;
import fendafen.world.inventory.ExtractorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Container screen for the extractor menu, registered against EXTRACTOR_GUI in
 * FendafenModScreens.
 */
public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> implements FendafenModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Position, level and player come from the menu, so the screen always shows the same block the
	 * server-side menu was opened for.
	 */
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes in init, e.g. a 480-wide
		// scaled window gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fendafen:textures/screens/extractor_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background (through renderBg), slots and items first, so the
		// tooltip drawn next lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of each overlay PNG show the layers beneath instead
		// of painting over them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole PNG maps one to one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left panel starts 102 pixels left of the main panel and is 112 wide, so it overlaps
		// the main panel by 10 pixels and rises 2 pixels above it; with leftPos 152 it spans x 50
		// to 162.
		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_0.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		// The right panel starts at leftPos + 168, overlapping the 176-wide main panel by 8
		// pixels.
		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_0.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		// fuel_1 to fuel_10 are drawn unconditionally at the same spot, so draw order alone
		// decides which image is visible where they overlap.
		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_1.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_2.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_3.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_4.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_5.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_6.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_7.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_8.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_9.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/fuel_10.png"), this.leftPos + -102, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		// semit_1 to semit_10 follow the same rule on the right panel as the fuel images on the
		// left.
		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_1.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_2.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_3.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_4.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_5.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_6.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_7.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_8.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_9.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);

		guiGraphics.blit(ResourceLocation.parse("fendafen:textures/screens/semit_10.png"), this.leftPos + 168, this.topPos + -2, 0, 0, 112, 168, 112, 168);
		// Turns blending back off after the last overlay so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true so the key is consumed and not passed to the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, keeps the standard container-screen
		// behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so none of the default title or player-inventory text is drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
