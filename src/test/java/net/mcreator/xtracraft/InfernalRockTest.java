package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.xtracraft.init.HeirofthunderModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class InfernalRockTest {
	private static final BlockPos ROCK = new BlockPos(10, 0, 10);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static InteractionResult rightClick(Level level) {
		level.setBlock(ROCK, HeirofthunderModBlocks.INFERNAL_ROCK.get().defaultBlockState(), 3);
		return Launcher.useBlock(new Player(level), ROCK);
	}

	private static long fireCells(Level level) {
		return IntStream.rangeClosed(1, 7).boxed().flatMap(d -> List.of(new BlockPos(10 + d, 1, 10), new BlockPos(10 - d, 1, 10), new BlockPos(10, 1, 10 + d), new BlockPos(10, 1, 10 - d)).stream()).filter(pos -> level.getBlockState(pos).getBlock() == Blocks.FIRE).count();
	}

	@Test
	void rightClickOnServerLevel() {
		ServerLevel level = new ServerLevel();
		assertEquals(InteractionResult.SUCCESS, rightClick(level));
		assertEquals(List.of(new Level.Sound(SoundEvents.CREEPER_PRIMED, 10.5, 0.5, 10.5, 1, 4)), level.sounds);
		assertEquals(12, level.particles.size());
		level.particles.forEach(burst -> assertEquals(List.of(ParticleTypes.LARGE_SMOKE, 20), List.of(burst.type(), burst.count())));
		for (int tick = 1; tick < 60; tick++)
			Launcher.serverTick(level);
		assertEquals(0, fireCells(level));
		Launcher.serverTick(level);
		assertEquals(28, fireCells(level));
	}

	@Test
	void rightClickOnClientLevelOnlyPlaysTheLocalSound() {
		ClientLevel level = new ClientLevel();
		rightClick(level);
		assertEquals(List.of(new Level.Sound(SoundEvents.CREEPER_PRIMED, 10, 0, 10, 1, 4)), level.sounds);
		assertEquals(List.of(), level.particles);
	}
}
