/*
 * Declares the mod's sound events in a deferred register under the heirofthunder namespace, so
 * other code can play them through these holders. Each entry builds a SoundEvent whose location
 * repeats its own registry name, keeping the event's id and its registry key identical. The events
 * are created only when REGISTRY is attached to the mod event bus and registration runs; calling
 * get() on a holder before that throws.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeirofthunderModSounds {
	/**
	 * This namespace string must match the one passed to every fromNamespaceAndPath call below,
	 * otherwise an event's id would point outside the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "heirofthunder");
	/**
	 * createVariableRangeEvent gives no fixed range, so how far a sound carries follows the volume
	 * it is played at: at volume 1.0 or less it is heard up to 16 blocks, at 2.0 up to 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTEURDASH = REGISTRY.register("executeurdash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "executeurdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEGOLEM1 = REGISTRY.register("stonegolem1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "stonegolem1")));
	/**
	 * FLAMEDASH, FLAMEDASH2 and FLAMEDASH3 are three separate events with separate ids; nothing
	 * here groups them, so code that picks among them must name each holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEDASH = REGISTRY.register("flamedash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "flamedash")));
	/**
	 * The living, hurt and death entries for HERELDOR, and likewise for ZELDARON and the spawner,
	 * are registered independently; removing one name leaves any holder that refers to it with
	 * nothing to resolve to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORLIVING = REGISTRY.register("hereldorliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "hereldorliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORHURT = REGISTRY.register("hereldorhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "hereldorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERELDORDEATH = REGISTRY.register("hereldordeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "hereldordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON1 = REGISTRY.register("summon1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "summon1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTVANISH = REGISTRY.register("ghostvanish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "ghostvanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEDASH2 = REGISTRY.register("flamedash2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "flamedash2")));
	/**
	 * WRAIT's name is used exactly as written in both the register call and the location; renaming
	 * one side alone splits the event's id from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAIT = REGISTRY.register("wrait", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "wrait")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONLIVING = REGISTRY.register("zeldaronliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "zeldaronliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONHURT = REGISTRY.register("zeldaronhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "zeldaronhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZELDARONDEATH = REGISTRY.register("zeldarondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "zeldarondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNERDEATH = REGISTRY.register("spawnerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "spawnerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNERHURT = REGISTRY.register("spawnerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "spawnerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "bossdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSHURT = REGISTRY.register("bosshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "bosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODPHASE = REGISTRY.register("godphase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "godphase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGESPEED = REGISTRY.register("chargespeed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "chargespeed")));
	/**
	 * SWORDSHOOT and SWORDSHOOT1 differ only by suffix but are distinct ids; a second registration
	 * under an existing name such as swordshoot is refused by DeferredRegister, so every new name
	 * must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSHOOT = REGISTRY.register("swordshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "swordshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODDEATH = REGISTRY.register("goddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "goddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODSLASH = REGISTRY.register("godslash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "godslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAP = REGISTRY.register("leap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "leap")));
	/**
	 * CHARGE2 is declared before CHARGE; declaration order only sets the order in which the
	 * holders are registered and has no effect on either id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE2 = REGISTRY.register("charge2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "charge2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSHOOT1 = REGISTRY.register("swordshoot1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "swordshoot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERSP = REGISTRY.register("feathersp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "feathersp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULCOLLECTED = REGISTRY.register("soulcollected", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "soulcollected")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "charge")));
	/**
	 * Names must be valid ResourceLocation paths, meaning lowercase letters, digits and a few
	 * symbols, because fromNamespaceAndPath rejects anything else when the supplier runs at
	 * registration time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEDASH3 = REGISTRY.register("flamedash3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "flamedash3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODPROJECTILES = REGISTRY.register("godprojectiles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "godprojectiles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMIGODCHARGE = REGISTRY.register("demigodcharge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "demigodcharge")));
	/**
	 * To add an event, copy this pattern with the same name in register and in
	 * fromNamespaceAndPath, and give that id an entry in the resource pack's sounds.json, since an
	 * event with no such entry plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heirofthunder", "spirit")));
}
