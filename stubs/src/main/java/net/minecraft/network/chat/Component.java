// Stand-in for the game.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Returns the raw key, where the game returns the translated text.
	 */
	public String getString() {
		return key;
	}
}
