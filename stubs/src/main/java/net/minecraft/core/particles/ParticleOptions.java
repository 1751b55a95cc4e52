// Stand-in for Minecraft and NeoForge, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
