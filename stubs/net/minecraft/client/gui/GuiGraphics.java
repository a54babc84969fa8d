// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<net.minecraft.resources.ResourceLocation> {
	/**
	 * Only records the texture; unlike Minecraft, nothing is drawn.
	 */
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int t1, int t2) { add(t); }
}
