/*
 * Drives the mod's gameplay through Launcher and a level that records sounds, particles and
 * explosions. Each test builds its scene with the helpers, uses an item or block, and advances
 * server ticks one at a time so that queued delayed work runs. It then checks blocks, entity state
 * and the recorded events. The exact tick counts in the assertions pin down when each delayed step
 * fires.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.xtracraft.init.HeirofthunderModBlocks;
import net.mcreator.xtracraft.init.HeirofthunderModItems;
import net.mcreator.xtracraft.init.HeirofthunderModMobEffects;
import net.mcreator.xtracraft.init.HeirofthunderModSounds;
import net.mcreator.xtracraft.procedures.InfernalMissileProjectileProjectileHitsBlock2Procedure;
import net.mcreator.xtracraft.procedures.InfernalMissileProjectileProjectileHitsLivingEntity2Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class GameplayTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private <T extends Entity> T spawn(T entity, double x, double z) {
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The player stands at the centre of block (0, 0, 0) with the item in the main hand. onGround
	 * selects between the grounded and airborne behaviour of an item.
	 */
	private Player user(Item item, boolean onGround) {
		Player player = spawn(new Player(level), 0.5, 0.5);
		player.setOnGround(onGround);
		player.setItemInHand(HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Each Launcher.serverTick call is one server tick, so ticks(5) counts delayed work down by
	 * five.
	 */
	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Launcher.serverTick(level);
	}

	private Block block(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	private void place(Block block, int x, int y, int z) {
		// Flag 3 combines the standard neighbour-update and send-to-clients flags.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	@Test
	void hereldarDashesFromTheGround() {
		Block floor = HeirofthunderModBlocks.ONYX_BLOCK.get();
		IntStream.rangeClosed(0, 2).forEach(z -> place(floor, 0, -1, z));
		Player player = user(HeirofthunderModItems.HERELDAR.get(), true);
		LivingEntity near = spawn(EntityType.ZOMBIE.create(level), -2.5, 0.5);
		LivingEntity far = spawn(EntityType.ZOMBIE.create(level), 0.5, 6.5);
		assertEquals(InteractionResult.SUCCESS, Launcher.useItem(player, HAND));
		assertEquals(InteractionResult.PASS, Launcher.useItem(player, HAND));
		assertEquals(10, player.getEffect(MobEffects.ABSORPTION).getDuration());
		Vec3 look = player.getLookAngle();
		Vec3 motion = player.getDeltaMovement();
		assertEquals(List.of(3 * look.x, 0.4, 3 * look.z), List.of(motion.x, motion.y, motion.z));
		assertEquals(List.of(HeirofthunderModSounds.FLAMEDASH.get(), SoundEvents.FIRECHARGE_USE), level.sounds.stream().map(Level.Sound::sound).toList());
		ticks(5);
		assertEquals(List.of(Blocks.AIR, Blocks.FIRE, Blocks.FIRE, Blocks.AIR), List.of(block(0, 0, 0), block(0, 0, 1), block(0, 0, 2), block(0, 0, 3)));
		assertEquals(List.of(6.0, 0.0, 0.0), List.of(near.getY(), far.getY(), player.getY()));
		assertEquals(1.5, near.getDeltaMovement().y);
		ticks(294);
		assertTrue(player.getCooldowns().isOnCooldown(HeirofthunderModItems.HERELDAR.get()));
		ticks(1);
		assertEquals(InteractionResult.SUCCESS, Launcher.useItem(player, HAND));
	}

	@Test
	void hereldarInTheAirOnlyStartsTheCooldown() {
		Player player = user(HeirofthunderModItems.HERELDAR.get(), false);
		LivingEntity near = spawn(EntityType.ZOMBIE.create(level), -2.5, 0.5);
		Launcher.useItem(player, HAND);
		ticks(20);
		assertTrue(player.getCooldowns().isOnCooldown(HeirofthunderModItems.HERELDAR.get()));
		assertNull(player.getEffect(MobEffects.ABSORPTION));
		assertEquals(List.of(Vec3.ZERO, List.of(), 0.0), List.of(player.getDeltaMovement(), level.sounds, near.getY()));
	}

	/**
	 * Counts fire at y 1 along the x and z axes at offsets -7 to 7, skipping 0. That is 14 offsets
	 * per axis, so 28 means every checked spot is burning.
	 */
	private long infernalRockFire(Level world) {
		return IntStream.rangeClosed(-7, 7).filter(d -> d != 0).mapToObj(d -> List.of(new BlockPos(d, 1, 0), new BlockPos(0, 1, d))).flatMap(List::stream).filter(pos -> world.getBlockState(pos).getBlock() == Blocks.FIRE).count();
	}

	/**
	 * Places the rock at the origin and right-clicks it with a fresh player, requiring SUCCESS.
	 */
	private void clickInfernalRock(Level world) {
		world.setBlock(new BlockPos(0, 0, 0), HeirofthunderModBlocks.INFERNAL_ROCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, Launcher.useBlock(new Player(world), new BlockPos(0, 0, 0)));
	}

	@Test
	void infernalRockSmokesThenSetsFourLinesOfFire() {
		clickInfernalRock(level);
		assertEquals(List.of(new Level.Sound(SoundEvents.CREEPER_PRIMED, 0.5, 0.5, 0.5, 1, 4)), level.sounds);
		assertEquals(12, level.particles.size());
		level.particles.forEach(burst -> assertEquals(List.of(ParticleTypes.LARGE_SMOKE, 20), List.of(burst.type(), burst.count())));
		ticks(59);
		assertEquals(0, infernalRockFire(level));
		ticks(1);
		assertEquals(28, infernalRockFire(level));
	}

	@Test
	void infernalRockOnTheClientOnlyPlaysTheLocalSound() {
		ClientLevel client = new ClientLevel();
		clickInfernalRock(client);
		assertEquals(List.of(new Level.Sound(SoundEvents.CREEPER_PRIMED, 0, 0, 0, 1, 4)), client.sounds);
		assertEquals(List.of(), client.particles);
	}

	@Test
	void infernalMissileHitsAWall() {
		Block wall = HeirofthunderModBlocks.ONYX_BLOCK.get();
		IntStream.rangeClosed(-3, 3).forEach(x -> IntStream.rangeClosed(0, 3).forEach(y -> place(wall, x, y, 5)));
		Player player = user(HeirofthunderModItems.INFERNAL_MISSILE.get(), true);
		Launcher.useItem(player, HAND);
		ticks(5);
		assertEquals(List.of(new Level.Explosion(0.5, player.getEyeY(), 5.5, 2, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(24, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.EXPLOSION).count());
		ticks(2);
		assertEquals(Blocks.AIR, block(0, 1, 3));
		ticks(1);
		assertEquals(List.of(Blocks.FIRE, Blocks.FIRE, wall, Blocks.AIR), List.of(block(0, 1, 3), block(0, 1, 7), block(2, 1, 5), block(0, 2, 3)));
		ticks(4);
		assertEquals(Blocks.FIRE, block(0, 2, 3));
	}

	@Test
	void infernalMissileHitsAMob() {
		Player player = user(HeirofthunderModItems.INFERNAL_MISSILE.get(), true);
		LivingEntity mob = spawn(EntityType.ZOMBIE.create(level), 0.5, 3.5);
		Launcher.useItem(player, HAND);
		ticks(3);
		assertEquals(1200, mob.getRemainingFireTicks());
		assertEquals(List.of(player, mob), level.getAllEntities());
		assertEquals(Level.ExplosionInteraction.MOB, level.explosions.get(0).interaction());
		assertEquals(24, level.particles.size());
		ticks(3);
		assertEquals(List.of(Blocks.FIRE, Blocks.AIR), List.of(block(1, -1, 3), block(2, 2, 3)));
		ticks(4);
		assertEquals(Blocks.FIRE, block(2, 2, 3));
	}

	@Test
	void missileVariantsNeverBreakBlocks() {
		LivingEntity mob = spawn(EntityType.ZOMBIE.create(level), 10.5, 10.5);
		InfernalMissileProjectileProjectileHitsBlock2Procedure.execute(level, 0.5, 1, 0.5);
		InfernalMissileProjectileProjectileHitsLivingEntity2Procedure.execute(level, 10.5, 1, 10.5, mob);
		InfernalMissileProjectileProjectileHitsLivingEntity2Procedure.execute(level, 20.5, 1, 20.5, null);
		assertEquals(List.of(new Level.Explosion(0.5, 1, 0.5, 2, Level.ExplosionInteraction.NONE), new Level.Explosion(10.5, 1, 10.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(48, level.particles.size());
		assertEquals(1200, mob.getRemainingFireTicks());
		ticks(8);
		assertEquals(List.of(Blocks.FIRE, Blocks.FIRE, Blocks.FIRE, Blocks.FIRE, Blocks.AIR), List.of(block(2, 1, 0), block(2, 2, 0), block(11, -1, 10), block(12, 2, 10), block(21, -1, 20)));
	}

	@Test
	void noFallDamageClearsFallDistanceWhileItLasts() {
		LivingEntity mob = spawn(EntityType.ZOMBIE.create(level), 0.5, 0.5);
		mob.addEffect(new MobEffectInstance(HeirofthunderModMobEffects.NO_FALL_DAMAGE, 3, 0, false, false));
		// Fall distance is set to 5 before every tick, so each reset is seen separately.
		for (int tick = 0; tick < 3; tick++) {
			mob.fallDistance = 5;
			ticks(1);
			assertEquals(0, mob.fallDistance);
		}
		mob.fallDistance = 5;
		ticks(1);
		assertEquals(5, mob.fallDistance);
	}
}
