// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Carries no face direction, unlike the game's BlockHitResult.
 */
public record BlockHitResult(Vec3 location, BlockPos blockPos) {
	public Vec3 getLocation() {
		return location;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
