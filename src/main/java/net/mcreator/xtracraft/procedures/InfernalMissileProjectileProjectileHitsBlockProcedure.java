/*
 * Reacts to a projectile striking a block with a strength-2 explosion at the hit point and a ring
 * of 24 explosion particles of radius 2, both only on a ServerLevel. Two queued jobs, with delays
 * 4 and 8, place fire into the air blocks of a radius-2 ring. The first ring is at y with 24
 * points, and the second is at y + 1 with 12 points. Only the ExplosionInteraction mode tells this
 * procedure apart from its sibling with the same layout.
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
public class InfernalMissileProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// ExplosionInteraction.MOB makes block damage follow the mobGriefing game rule.
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);

			// Rozmiar okręgu pól ognia
			int radius = 2;
			double fireY = y;

			// Efekt wizualny dla pierwszego okręgu ognia
			for (int i = 0; i < 360; i += 15) {
				// The angle is converted to radians for Math.cos and Math.sin. For i = 180, the
				// point is (x - 2, y, z).
				double angle = Math.toRadians(i);
				double fireX = x + Math.cos(angle) * radius;
				double fireZ = z + Math.sin(angle) * radius;
				_level.sendParticles(ParticleTypes.EXPLOSION, fireX, fireY, fireZ, 1, 0.0, 0.0, 0.0, 0.0);
			}
		}

		// The lambda sees only effectively final captures (world, x, y, z), so the ring values are
		// rebuilt inside it.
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

				// A block that is not air, solid or liquid, is left alone. Flag 3 on setBlock
				// updates neighbours and sends the change to clients.
				if (world.getBlockState(firePos).isAir()) {
					world.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
				}
			}
		});
		HeirofthunderMod.queueServerWork(8, () -> {
			// Rozmiar okręgu pól ognia
			int radius = 2;
			// With 30-degree steps, i runs 0, 30 … 330, which gives 12 fire positions one block
			// above the impact height.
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
