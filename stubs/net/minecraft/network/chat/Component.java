// Stand-in: Minecraft. A translation key reads as the key.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	static Component translatable(String key) { return () -> key; }
}
