/*
 * Handles a projectile striking a living target. The passed entity is set burning for 60 seconds,
 * and an explosion of strength 2 that breaks no blocks goes off at (x, y, z) on the server side
 * only. A ServerLevel also receives 24 explosion particles on a radius-2 ring at height y. Two
 * jobs queued with delays 4 and 8 then call placeFire with fixed offsets from the hit point, first
 * below it and then around and above it.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.HeirofthunderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Procedura trafienia pocisku w entity
 */
public class InfernalMissileProjectileProjectileHitsLivingEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity ends the call before any explosion, particles or fire.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.igniteForSeconds(60);
		// The isClientSide check keeps the explosion on the server.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}

		int radius = 2;

		// Efekt wizualny dla pierwszego okręgu ognia
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 360; i += 15) {
				double angle = Math.toRadians(i);
				double fireX = x + Math.cos(angle) * radius;
				double fireZ = z + Math.sin(angle) * radius;
				_level.sendParticles(ParticleTypes.EXPLOSION, fireX, y, fireZ, 1, 0.0, 0.0, 0.0, 0.0);
			}
		}

		HeirofthunderMod.queueServerWork(4, () -> {
			// Ogień poniżej punktu trafienia
			placeFire(world, x, y, z, 1, -2, 0);
			// Offsets are added before flooring. From (10.5, 64.2, 3.0), the offset (0, -3, 1)
			// lands in block (10, 61, 4).
			placeFire(world, x, y, z, 0, -3, 1);
			placeFire(world, x, y, z, -1, -2, 0);
			placeFire(world, x, y, z, 0, -3, -1);
		});
		HeirofthunderMod.queueServerWork(8, () -> {
			// Ogień wokół punktu trafienia, jeden blok wyżej
			placeFire(world, x, y, z, 2, 1, 0);
			// These four offsets sit two blocks out along each axis, at y + 1.
			placeFire(world, x, y, z, -2, 1, 0);
			placeFire(world, x, y, z, 0, 1, 2);
			placeFire(world, x, y, z, 0, 1, -2);

			// Dodatkowy ogień powyżej i po bokach
			placeFire(world, x, y, z, -2, 3, 1);
			// This offset reaches four blocks along X, farther than the radius-2 particle ring.
			placeFire(world, x, y, z, 4, 3, -1);
			placeFire(world, x, y, z, 1, 1, 1);
			placeFire(world, x, y, z, -1, 1, -1);
			placeFire(world, x, y, z, -1, 3, 1);
		});
	}

	private static void placeFire(LevelAccessor world, double x, double y, double z, int offsetX, int offsetY, int offsetZ) {
		// Fire is set only when the target block is air, so solid blocks and liquids are kept.
		if (world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)).isAir()) {
			world.setBlock(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ), Blocks.FIRE.defaultBlockState(), 3);
		}
	}
}
