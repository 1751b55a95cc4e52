/*
 * Makes a block with default properties. When it is right-clicked without an item, it passes its
 * own block coordinates to the right-click procedure.
 */
package net.mcreator.xtracraft.block;

import net.mcreator.xtracraft.procedures.InfernalRockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfernalRockBlock extends Block {
	public InfernalRockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		InfernalRockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on both client and server, whatever the procedure did, and this ends
		// the click's handling there.
		return InteractionResult.SUCCESS;
	}
}
