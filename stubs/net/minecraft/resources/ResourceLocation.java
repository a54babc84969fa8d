// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * There is no character check here, and anything past a second colon is dropped; Minecraft
	 * throws on both.
	 */
	public static ResourceLocation parse(String i) { String[] p = i.split(":"); return p.length > 1 ? new ResourceLocation(p[0], p[1]) : new ResourceLocation("minecraft", i); }
	public String toString() { return getNamespace + ":" + getPath; }
}
