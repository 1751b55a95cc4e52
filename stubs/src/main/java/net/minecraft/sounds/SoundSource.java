// Stand-in for Minecraft and NeoForge, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
