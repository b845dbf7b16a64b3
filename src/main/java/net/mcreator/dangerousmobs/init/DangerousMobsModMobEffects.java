package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.potion.AAMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every mob effect this mod registers under the "dangerous_mobs" namespace.
 */
public class DangerousMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dangerous_mobs");
	/**
	 * The id "aa" must match the translation key suffix returned by AAMobEffect.
	 */
	public static final RegistryObject<MobEffect> AA = REGISTRY.register("aa", () -> new AAMobEffect());
}
