/*
 * A beneficial white effect that runs on every tick while active and sets the holder's fall
 * distance to zero, so a landing causes no fall damage. Returning true keeps the effect until it
 * expires.
 */
package net.mcreator.xtracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.fallDistance = 0;
		return true;
	}
}
