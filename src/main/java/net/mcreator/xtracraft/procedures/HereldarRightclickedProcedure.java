package net.mcreator.xtracraft.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.xtracraft.HeirofthunderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Procedura użycia: zryw, ślad ognia i podnoszenie pobliskich obiektów
 */
public class HereldarRightclickedProcedure {
	/**
	 * Puts the item on cooldown for every player who uses it, even when the dash below does not
	 * run because the entity is airborne. 300 ticks is 15 seconds at 20 ticks per second.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 300);

		// Sprawdzenie, czy entity jest na ziemi
		if (entity.onGround()) {
			// Daj entity efekt pochłaniania na 0.5 sekundy
			if (entity instanceof LivingEntity livingEntity) {
				// A duration of 10 ticks is half a second, and amplifier 0 is level I. The two
				// false flags make it non-ambient and hide its particles.
				MobEffectInstance absorptionEffect = new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, false, false);
				livingEntity.addEffect(absorptionEffect);
			}

			// Pobierz kierunek patrzenia
			Vec3 look = entity.getLookAngle();
			// Zryw w kierunku patrzenia z potrojoną prędkością poziomą, Y ustawione na 0.4
			Vec3 dashVector = new Vec3(look.x * 3.0, 0.4, look.z * 3.0);
			// Ustawienie ruchu
			entity.setDeltaMovement(dashVector);

			// Dźwięk FlameDash
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("heirofthunder:flamedash")), SoundSource.NEUTRAL, 1, 1);

			// Dźwięk używania ognia
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);

			// Ustawienie ognia w linii przed entity, tylko na stałym podłożu
			for (int i = 1; i <= 5; i++) {
				final int iteration = i;
				// Each fire block is queued i ticks later, so the trail follows the dash over
				// ticks 1 to 5. The position is read from the entity when the task runs, not from
				// where it started. Only y stays at the starting height.
				HeirofthunderMod.queueServerWork(i, () -> {
					if (world instanceof Level _level) {
						// With i = 3 the block sits 1.5 blocks ahead of the entity's current
						// position along the horizontal part of the look vector.
						BlockPos firePos = BlockPos.containing(entity.getX() + look.x * (iteration * 0.5), y + 0.1, entity.getZ() + look.z * (iteration * 0.5));
						if (_level.getBlockState(firePos.below()).isSolid())
							_level.setBlock(firePos, Blocks.FIRE.defaultBlockState(), 3);
					}
				});
			}

			// Podnoszenie obiektów wokół entity co tick
			final double liftHeight = 6.0;
			// The loop below queues one task for each tick from 0 to 19.
			final long liftDuration = 20; // Czas trwania 1 sekunda (20 ticków)

			// Schedule lifting logic
			for (int i = 0; i < liftDuration; i++) {
				final int current = i;
				HeirofthunderMod.queueServerWork(current, () -> {
					// Stops the lift once the user dies or its chunk is no longer loaded, so the
					// box is never built around a stale position.
					if (entity.isAlive() && world.hasChunkAt(entity.blockPosition())) {
						double currentX = entity.getX();
						double currentY = entity.getY();
						double currentZ = entity.getZ();

						// Bounding box around the entity's current position
						List<Entity> entitiesToLift = world.getEntitiesOfClass(Entity.class, new AABB(currentX - 4, currentY, currentZ - 4, currentX + 4, currentY + liftHeight, currentZ + 4)).stream().filter(e -> e != entity).collect(Collectors.toList()); // Exclude the user

						// Each pass adds 1.5 upward velocity and moves the target up by 6 blocks.
						// A target that stays in the box is raised again on later ticks.
						for (Entity target : entitiesToLift) {
							target.setDeltaMovement(target.getDeltaMovement().add(0, 1.5, 0)); // Lift entities progressively
							target.setPos(target.getX(), target.getY() + liftHeight, target.getZ());
						}
					}
				});
			}
		}
	}
}
