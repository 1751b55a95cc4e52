/*
 * Handles a projectile hitting a block at (x, y, z). On a ServerLevel it sets off an explosion of
 * strength 2 that breaks no blocks, then sends explosion particles around a circle of radius 2.
 * Two jobs are queued through HeirofthunderMod.queueServerWork with delays 4 and 8. The first
 * fills air blocks on that circle at height y, and the second fills a sparser circle one block
 * higher. The queued jobs capture world and the coordinates, and they are queued whatever the
 * world type, while the explosion and particles need a ServerLevel.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.HeirofthunderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Procedura trafienia pocisku w blok
 */
public class InfernalMissileProjectileProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// ExplosionInteraction.NONE keeps the blast from destroying blocks, and the null first
			// argument attaches no source entity.
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);

			// Rozmiar okręgu pól ognia
			int radius = 2;
			double fireY = y;

			// Efekt wizualny dla pierwszego okręgu ognia
			for (int i = 0; i < 360; i += 15) {
				// Steps of 15 degrees give 24 points. At i = 90, cos is about 0 and sin is 1, so
				// the particle lands at (x, y, z + 2).
				double angle = Math.toRadians(i);
				double fireX = x + Math.cos(angle) * radius;
				double fireZ = z + Math.sin(angle) * radius;
				_level.sendParticles(ParticleTypes.EXPLOSION, fireX, fireY, fireZ, 1, 0.0, 0.0, 0.0, 0.0);
			}
		}

		// radius and fireY are declared again because the outer ones exist only inside the
		// ServerLevel block.
		HeirofthunderMod.queueServerWork(4, () -> {
			// Rozmiar okręgu pól ognia
			int radius = 2;
			double fireY = y;

			// Rozmieszczenie ognia w okręgu
			for (int i = 0; i < 360; i += 15) {
				double angle = Math.toRadians(i);
				double fireX = x + Math.cos(angle) * radius;
				double fireZ = z + Math.sin(angle) * radius;
				BlockPos firePos = BlockPos.containing(fireX, fireY, fireZ);

				// Fire only goes into air, so existing blocks stay. BlockPos.containing floors
				// each coordinate: with x = 10.5 at 45 degrees, 10.5 + 1.414 = 11.914 gives block
				// 11.
				if (world.getBlockState(firePos).isAir()) {
					world.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
				}
			}
		});
		HeirofthunderMod.queueServerWork(8, () -> {
			// Rozmiar okręgu pól ognia
			int radius = 2;
			// This ring sits one block above the hit and steps by 30 degrees, so it has 12 points
			// instead of 24.
			double fireY = y + 1;

			// Rozmieszczenie ognia w okręgu
			for (int i = 0; i < 360; i += 30) {
				double angle = Math.toRadians(i);
				double fireX = x + Math.cos(angle) * radius;
				double fireZ = z + Math.sin(angle) * radius;
				BlockPos firePos = BlockPos.containing(fireX, fireY, fireZ);

				if (world.getBlockState(firePos).isAir()) {
					world.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
				}
			}
		});
	}
}
