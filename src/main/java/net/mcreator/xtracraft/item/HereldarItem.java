/*
 * An item whose right-click passes the world, the player's position, the player and the held stack
 * to the right-click procedure, on both client and server.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.procedures.HereldarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HereldarItem extends Item {
	public HereldarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		HereldarRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		// Success is returned with the same stack whatever the procedure did. This method neither
		// uses up the stack nor starts a cooldown.
		return InteractionResultHolder.success(itemstack);
	}
}
