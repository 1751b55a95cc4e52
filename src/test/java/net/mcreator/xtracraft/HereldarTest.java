package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xtracraft.init.HeirofthunderModBlocks;
import net.mcreator.xtracraft.init.HeirofthunderModItems;
import net.mcreator.xtracraft.init.HeirofthunderModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class HereldarTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Entity spawn(Entity entity, double x, double z) {
		entity.setPos(x, 1, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private Player user(boolean onGround) {
		Player player = (Player) spawn(new Player(level), 0.5, 0.5);
		player.setOnGround(onGround);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeirofthunderModItems.HERELDAR.get()));
		return player;
	}

	@Test
	void dashFromTheGround() {
		for (int z = 0; z <= 2; z++)
			level.setBlock(new BlockPos(0, 0, z), HeirofthunderModBlocks.ONYX_BLOCK.get().defaultBlockState(), 3);
		Player player = user(true);
		Entity near = spawn(EntityType.ZOMBIE.create(level), -2.5, 0.5);
		Entity far = spawn(EntityType.ZOMBIE.create(level), 0.5, 6.5);
		assertEquals(InteractionResult.SUCCESS, Launcher.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.PASS, Launcher.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(10, player.getEffect(MobEffects.ABSORPTION).getDuration());
		Vec3 look = player.getLookAngle();
		Vec3 motion = player.getDeltaMovement();
		assertEquals(List.of(3 * look.x, 0.4, 3 * look.z), List.of(motion.x, motion.y, motion.z));
		assertEquals(List.of(HeirofthunderModSounds.FLAMEDASH.get(), SoundEvents.FIRECHARGE_USE), level.sounds.stream().map(Level.Sound::sound).toList());
		for (int tick = 1; tick <= 5; tick++)
			Launcher.serverTick(level);
		assertEquals(List.of(Blocks.AIR, Blocks.FIRE, Blocks.FIRE, Blocks.AIR), List.of(0, 1, 2, 3).stream().map(z -> level.getBlockState(new BlockPos(0, 1, z)).getBlock()).toList());
		assertEquals(List.of(7.0, 1.0, 1.0), List.of(near.getY(), far.getY(), player.getY()));
		assertEquals(1.5, near.getDeltaMovement().y);
		for (int tick = 6; tick < 300; tick++)
			Launcher.serverTick(level);
		assertTrue(player.getCooldowns().isOnCooldown(HeirofthunderModItems.HERELDAR.get()));
		Launcher.serverTick(level);
		assertEquals(InteractionResult.SUCCESS, Launcher.useItem(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void airborneUseOnlyStartsTheCooldown() {
		Player player = user(false);
		Entity near = spawn(EntityType.ZOMBIE.create(level), -2.5, 0.5);
		assertEquals(InteractionResult.SUCCESS, Launcher.useItem(player, InteractionHand.MAIN_HAND));
		assertTrue(player.getCooldowns().isOnCooldown(HeirofthunderModItems.HERELDAR.get()));
		for (int tick = 1; tick <= 20; tick++)
			Launcher.serverTick(level);
		assertNull(player.getEffect(MobEffects.ABSORPTION));
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertEquals(List.of(), level.sounds);
		assertEquals(1.0, near.getY());
	}
}
