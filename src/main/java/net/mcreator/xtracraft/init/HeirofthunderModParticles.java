/*
 * Links each particle type from HeirofthunderModParticleTypes to the factory that builds its
 * on-screen particles. NeoForge fires RegisterParticleProvidersEvent on the client mod bus after
 * the particle type registry is filled, which is why the get() calls on the holders succeed here.
 * registerSpriteSet hands each provider method the sprite set loaded for that type's id, and the
 * particle engine then uses the resulting provider whenever a particle of that type is spawned.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.client.particle.DeathparticleParticle;
import net.mcreator.xtracraft.client.particle.DivineSmokeParticle;
import net.mcreator.xtracraft.client.particle.GodParticle1Particle;
import net.mcreator.xtracraft.client.particle.GodParticle2Particle;
import net.mcreator.xtracraft.client.particle.GodParticle3Particle;
import net.mcreator.xtracraft.client.particle.GodParticle4Particle;
import net.mcreator.xtracraft.client.particle.GodParticle99Particle;
import net.mcreator.xtracraft.client.particle.GodParticleorangeParticle;
import net.mcreator.xtracraft.client.particle.GodParticlerelentlessParticle;
import net.mcreator.xtracraft.client.particle.ParticleMountainParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class HeirofthunderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type registered in HeirofthunderModParticleTypes but left out here has no provider, so
		// the client creates no particle when it is spawned; each new type needs both a register
		// entry and a line in this method.
		event.registerSpriteSet(HeirofthunderModParticleTypes.DIVINE_SMOKE.get(), DivineSmokeParticle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLE_1.get(), GodParticle1Particle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLE_2.get(), GodParticle2Particle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLE_99.get(), GodParticle99Particle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLE_3.get(), GodParticle3Particle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLE_4.get(), GodParticle4Particle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.DEATHPARTICLE.get(), DeathparticleParticle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.PARTICLE_MOUNTAIN.get(), ParticleMountainParticle::provider);
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLERELENTLESS.get(), GodParticlerelentlessParticle::provider);
		// The method references are stored rather than called here; the engine invokes each one
		// with its type's sprite set to obtain the provider it spawns particles through.
		event.registerSpriteSet(HeirofthunderModParticleTypes.GOD_PARTICLEORANGE.get(), GodParticleorangeParticle::provider);
	}
}
