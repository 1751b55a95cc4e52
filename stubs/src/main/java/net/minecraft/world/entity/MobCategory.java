// Stand-in for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
