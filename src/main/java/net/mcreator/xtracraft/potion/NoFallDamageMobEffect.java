package net.mcreator.xtracraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
