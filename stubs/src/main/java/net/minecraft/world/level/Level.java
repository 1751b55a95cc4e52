// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, unlike the game, which returns false for an
		// unchanged state or a position outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getAllEntities().stream().filter(entity -> type.isInstance(entity) && entity.getBoundingBox().intersects(box)).map(type::cast).toList();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion; no blocks break and no entities are hurt, unlike the game.
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
