// Stand-in for the game.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "explosion", new SimpleParticleType(true));
	public static final SimpleParticleType LARGE_SMOKE = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "large_smoke", new SimpleParticleType(false));
}
