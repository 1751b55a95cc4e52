/*
 * Declares the mod's single custom mob effect in a deferred register under the heirofthunder
 * namespace; the effect object is built only when the register fires during mod loading, and
 * NO_FALL_DAMAGE resolves to it only after that.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.potion.NoFallDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeirofthunderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "heirofthunder");
	public static final DeferredHolder<MobEffect, MobEffect> NO_FALL_DAMAGE = REGISTRY.register("no_fall_damage", () -> new NoFallDamageMobEffect());
}
