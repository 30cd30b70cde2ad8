// Stand-in for the game's Component: reads no language files, so shows the key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// Returns the key itself, unlike the game, which shows the translated text.
		return () -> key;
	}
}
