/*
 * Registers the only projectile entity type. It is built from InfernalMissileProjectileEntity's
 * constructor, in the MISC category, with a 0.5 by 0.5 block hitbox. InfernalMissileItem resolves
 * this holder whenever it spawns a missile.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.entity.InfernalMissileProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeirofthunderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "heirofthunder");
	/**
	 * The builder runs only at registration, and the id passed to build is the same as the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalMissileProjectileEntity>> INFERNAL_MISSILE_PROJECTILE = REGISTRY.register("infernal_missile_projectile",
			() -> EntityType.Builder.<InfernalMissileProjectileEntity>of(InfernalMissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("infernal_missile_projectile"));
}
