/*
 * Plays a creeper priming sound at the clicked block, puffs large smoke at twelve points around
 * it, and later lays four lines of fire outward. The smoke sits one block above y, with three
 * points on each side along X and along Z at distances 1 to 3. The fire comes from four jobs
 * queued inside one outer job with delay 40. They are queued only when that outer job runs, and
 * each adds its own delay of 20. Each inner job writes seven fire blocks in one direction along X
 * or Z, at distances 1 to 7 and height y + 1.
 */
package net.mcreator.xtracraft.procedures;

import net.mcreator.xtracraft.HeirofthunderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Procedura klikniecia Infernal Rock
 */
public class InfernalRockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dźwięk zapalenia creepera
		if (world instanceof Level _level) {
			// On the server, the sound is sent with a null player so nearby players hear it. On
			// the client it is played locally. Both branches pass volume 1 and pitch argument 4.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 4);
			} else {
				// The last argument, false, is the distance-delay flag of playLocalSound.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 4, false);
			}
		}
		// Obłok dymu wokół bloku
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x - 1), (y + 1), z, 20, 1, 0, -0.5, 0.05);
		// Each call sends 20 LARGE_SMOKE particles. The three values after the count are the
		// spread on each axis, and 0.05 is the speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x - 2), (y + 1), z, 20, -0.5, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x - 3), (y + 1), z, 20, 0, 0, 1, 0.05);

		// The +X points mirror the -X ones: offset 3 uses spread (0, 0, 1), offset 2 uses (-0.5,
		// 0, 0) and offset 1 uses (1, 0, -0.5).
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 3), (y + 1), z, 20, 0, 0, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 2), (y + 1), z, 20, -0.5, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + 1), (y + 1), z, 20, 1, 0, -0.5, 0.05);

		// All six Z-axis points share the spread (1, 0, -0.5), unlike the mixed patterns on the X
		// axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z - 1), 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z - 2), 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z - 3), 20, 1, 0, -0.5, 0.05);

		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z + 1), 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z + 2), 20, 1, 0, -0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), (z + 3), 20, 1, 0, -0.5, 0.05);

		// Nothing inside runs until this outer job is processed, so the fire follows the sound and
		// smoke by the outer delay plus the inner one.
		HeirofthunderMod.queueServerWork(40, () -> {
			HeirofthunderMod.queueServerWork(20, () -> {
				// These setBlock calls have no air check, so any block in these cells is replaced
				// by fire. With x = 5.5, y = 64 and z = 5, this job covers blocks (6, 65, 5)
				// through (12, 65, 5).
				world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 3, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 4, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 5, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 6, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 7, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
			});
			// This job runs along +Z. With z = 5, it fills blocks z = 6 through 12 in column x at
			// y + 1.
			HeirofthunderMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 2), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 3), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 4), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 5), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 6), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z + 7), Blocks.FIRE.defaultBlockState(), 3);
			});
			// This job mirrors the +Z line toward -Z, at distances 1 to 7.
			HeirofthunderMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 2), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 3), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 4), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 5), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 6), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z - 7), Blocks.FIRE.defaultBlockState(), 3);
			});
			HeirofthunderMod.queueServerWork(20, () -> {
				// This job runs toward -X. With x = 5.5, the cells go from 4.5 (block 4) down to
				// -1.5, which floors to block -2 because flooring moves negative values down.
				world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 3, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 4, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 5, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 6, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 7, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
			});
		});
	}
}
