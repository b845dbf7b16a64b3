/*
 * Holds the mod's deferred registry of mob effects in the dangerous_mobs namespace, with one entry
 * whose supplier creates an AAMobEffect.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.potion.AAMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dangerous_mobs");
	/**
	 * The lambda runs lazily, so AA only holds an effect once registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AA = REGISTRY.register("aa", () -> new AAMobEffect());
}
