/*
 * An arrow-based projectile that hands each impact to a procedure and then removes itself. When it
 * hits an entity, the base arrow handling runs first, and then the procedure gets the projectile's
 * position and the struck entity. When it hits a block, the procedure gets the exact impact point.
 */
package net.mcreator.xtracraft.entity;

import net.mcreator.xtracraft.procedures.InfernalMissileProjectileProjectileHitsBlockProcedure;
import net.mcreator.xtracraft.procedures.InfernalMissileProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class InfernalMissileProjectileEntity extends AbstractArrow {
	public InfernalMissileProjectileEntity(EntityType<? extends InfernalMissileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		InfernalMissileProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
		// Discarding the projectile after the procedure stops it from staying in the world and
		// triggering again on later ticks.
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The precise impact point is used, rather than the projectile's own position or the
		// block's corner.
		Vec3 hit = blockHitResult.getLocation();
		InfernalMissileProjectileProjectileHitsBlockProcedure.execute(this.level(), hit.x, hit.y, hit.z);
		// Removed here for the same reason as after an entity hit: a spent missile must not
		// trigger again.
		this.discard();
	}
}
