/*
 * Registers ten particle types in the heirofthunder namespace, each a SimpleParticleType that
 * carries no data beyond its id. The client registration in HeirofthunderModParticles attaches a
 * sprite-based provider to each holder, and spawning code refers to them as well. Entries exist
 * only after REGISTRY is attached to the mod event bus and its registration has run, so calling
 * get() earlier fails.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeirofthunderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "heirofthunder");
	/**
	 * The boolean is the override-limiter flag: false, as here and for GOD_PARTICLE_3, keeps the
	 * client's distance cutoff and particle-setting reduction, while true lets the particle be
	 * spawned past both.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIVINE_SMOKE = REGISTRY.register("divine_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_1 = REGISTRY.register("god_particle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_2 = REGISTRY.register("god_particle_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_99 = REGISTRY.register("god_particle_99", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_3 = REGISTRY.register("god_particle_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLE_4 = REGISTRY.register("god_particle_4", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHPARTICLE = REGISTRY.register("deathparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_MOUNTAIN = REGISTRY.register("particle_mountain", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLERELENTLESS = REGISTRY.register("god_particlerelentless", () -> new SimpleParticleType(true));
	/**
	 * Registry names must stay valid lowercase ResourceLocation paths and must not repeat, because
	 * DeferredRegister refuses a second entry under an existing name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_PARTICLEORANGE = REGISTRY.register("god_particleorange", () -> new SimpleParticleType(true));
}
