// Stand-in for Minecraft and NeoForge, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
