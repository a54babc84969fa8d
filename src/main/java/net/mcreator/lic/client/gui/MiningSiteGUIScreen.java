package net.mcreator.lic.client.gui;

import net.mcreator.lic.world.inventory.MiningSiteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MiningSiteGUIScreen extends AbstractContainerScreen<MiningSiteGUIMenu> {
	private final ResourceLocation texture;

	public MiningSiteGUIScreen(MiningSiteGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "mining_site_gui");
	}

	protected MiningSiteGUIScreen(MiningSiteGUIMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("lic:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
