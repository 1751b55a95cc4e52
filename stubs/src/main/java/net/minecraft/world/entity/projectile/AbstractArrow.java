// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * inaccuracy is ignored, whereas the game adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void tick() {
		// There is no gravity or drag, and no path tracing as the game does.
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		if (!level().getBlockState(blockPosition()).isAir())
			onHitBlock(new BlockHitResult(position(), blockPosition()));
		else
			level().getEntitiesOfClass(LivingEntity.class, getBoundingBox()).stream().filter(entity -> entity != owner).findFirst().ifPresent(entity -> onHitEntity(new EntityHitResult(entity)));
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
