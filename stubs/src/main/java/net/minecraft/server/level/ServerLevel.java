// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Records the call and returns count, whereas the game returns how many players it
		// reached.
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
