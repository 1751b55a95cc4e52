/*
 * A client particle with one sprite. The provider builds one particle for each spawn request,
 * passing the position and velocity to the texture-sheet base. The constructor picks a random
 * sprite from the set, and all other behaviour keeps the defaults.
 */
package net.mcreator.xtracraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleMountainParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleMountainParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ParticleMountainParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
