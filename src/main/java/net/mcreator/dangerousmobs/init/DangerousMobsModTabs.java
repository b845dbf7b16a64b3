/*
 * Defines the mod's creative tab, with the cheat killer egg as its icon and both spawn eggs as its
 * contents, using a deferred register.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dangerous_mobs");
	/**
	 * The icon and item list are built from suppliers, so the egg items are looked up only when
	 * the tab is shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANGEROUS_MOBS = REGISTRY.register("dangerous_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dangerous_mobs.dangerous_mobs"))
					.icon(() -> new ItemStack(DangerousMobsModItems.CHEAT_KILLER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Items are listed in the order they are accepted: the cheat killer egg
						// first, then the world breaker egg.
						tabData.accept(DangerousMobsModItems.CHEAT_KILLER_SPAWN_EGG.get());
						tabData.accept(DangerousMobsModItems.WORLD_BREAKER_SPAWN_EGG.get());
					}).build());
}
