// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	final boolean hasCollision;
	final boolean isAir;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.isAir = properties.isAir;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
