/*
 * An item that fires a missile. On the server it creates the projectile, sets the user as its
 * owner, places it at eye height and shoots it along the look direction. The stack is returned
 * unchanged, so using the item costs nothing.
 */
package net.mcreator.xtracraft.item;

import net.mcreator.xtracraft.entity.InfernalMissileProjectileEntity;
import net.mcreator.xtracraft.init.HeirofthunderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfernalMissileItem extends Item {
	public InfernalMissileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The entity is spawned only on the server, so no client-only copy is made; the server
		// entity reaches clients through normal entity tracking.
		if (!world.isClientSide()) {
			InfernalMissileProjectileEntity projectile = HeirofthunderModEntities.INFERNAL_MISSILE_PROJECTILE.get().create(world);
			Vec3 look = entity.getLookAngle();
			// The owner is recorded so that later hit handling can trace the missile back to the
			// player.
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// A speed of 1 with inaccuracy 0 sends it straight along the look vector at one block
			// per tick; for example, looking level along +z gives motion (0, 0, 1).
			projectile.shoot(look.x, look.y, look.z, 1, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
