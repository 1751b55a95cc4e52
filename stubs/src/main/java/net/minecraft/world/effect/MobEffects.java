// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, "absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5)));
}
