// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {}
	/**
	 * Only calls renderBg, unlike Minecraft, which also draws slots and labels.
	 */
	public void render(GuiGraphics g, int m, int m1, float p) { renderBg(g, p, m, m1); }
	protected abstract void renderBg(GuiGraphics g, float p, int m, int m1);
}
