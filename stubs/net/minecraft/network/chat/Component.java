// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	/**
	 * getString gives the key itself here, not the text Minecraft looks up.
	 */
	static Component translatable(String k) { return () -> k; }
}
