/*
 * Declares one spawn egg item per mod entity in the dangerous_mobs namespace through a deferred
 * register. The items are created only when that register is processed.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dangerous_mobs");
	/**
	 * The egg receives the entity holder rather than its value, so the entity type need not exist
	 * yet when the item is built.
	 */
	public static final DeferredItem<Item> CHEAT_KILLER_SPAWN_EGG = REGISTRY.register("cheat_killer_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.CHEAT_KILLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WORLD_BREAKER_SPAWN_EGG = REGISTRY.register("world_breaker_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.WORLD_BREAKER, -1, -1, new Item.Properties()));
}
