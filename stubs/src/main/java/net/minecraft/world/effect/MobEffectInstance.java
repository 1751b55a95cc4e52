// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	/**
	 * ambient and visible are ignored, whereas the game keeps both flags on the instance.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public boolean tick(LivingEntity entity) {
		MobEffect value = effect.value();
		if (value.shouldApplyEffectTickThisTick(duration, amplifier) && !value.applyEffectTick(entity, amplifier))
			return false;
		return --duration > 0;
	}

	public int getDuration() {
		return duration;
	}
}
