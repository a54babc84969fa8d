/*
 * Container screen for the Expie and site menus. Subclasses choose only the texture name, and the
 * background is that one image drawn over the screen's panel.
 */
package net.mcreator.lic.client.gui;

import net.mcreator.lic.world.inventory.ExpieGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExpieGUIScreen extends AbstractContainerScreen<ExpieGUIMenu> {
	private final ResourceLocation texture;

	public ExpieGUIScreen(ExpieGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "expie_gui");
	}

	protected ExpieGUIScreen(ExpieGUIMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// A name n gives lic:textures/screens/n.png; parse throws if the name holds characters a
		// resource path does not allow.
		this.texture = ResourceLocation.parse("lic:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size maps the whole image onto the
		// panel, whatever the file's pixel size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
