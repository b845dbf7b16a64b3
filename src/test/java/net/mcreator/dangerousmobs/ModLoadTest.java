/*
 * Checks what loading the mod registers: the one mob effect, the two entity types in order and the
 * creative tab with its spawn eggs and icon. It also checks the starting health of mobs made from
 * those eggs.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.mcreator.dangerousmobs.entity.WorldBreakerEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.mcreator.dangerousmobs.init.DangerousMobsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class ModLoadTest extends LoadedModTest {
	@Test
	void loadsAndRegistersItsContent() {
		var registries = CLIENT.registries;
		// Set equality, so the effect registry must hold exactly dangerous_mobs:aa and nothing
		// else.
		assertEquals(Set.of(ResourceLocation.parse("dangerous_mobs:aa")), registries.get(Registries.MOB_EFFECT).keySet());
		// Copied to a list so that order counts: cheat_killer must be registered before
		// world_breaker.
		assertEquals(List.of(ResourceLocation.parse("dangerous_mobs:cheat_killer"), ResourceLocation.parse("dangerous_mobs:world_breaker")),
				List.copyOf(registries.get(Registries.ENTITY_TYPE).keySet()));

		Item cheatKillerEgg = DangerousMobsModItems.CHEAT_KILLER_SPAWN_EGG.get();
		Item worldBreakerEgg = DangerousMobsModItems.WORLD_BREAKER_SPAWN_EGG.get();
		CreativeModeTab tab = DangerousMobsModTabs.DANGEROUS_MOBS.get();
		// The tab shows exactly the two eggs in this order, and its icon is the cheat killer egg.
		assertEquals(List.of(cheatKillerEgg, worldBreakerEgg), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(cheatKillerEgg, tab.getIconItem().getItem());

		Level level = new Level();
		var cheatKiller = ((DeferredSpawnEggItem) cheatKillerEgg).getType(new ItemStack(cheatKillerEgg)).create(level);
		var worldBreaker = ((DeferredSpawnEggItem) worldBreakerEgg).getType(new ItemStack(worldBreakerEgg)).create(level);
		// A new entity starts at its max health: 10000 from CheatKillerEntity's attributes and 20
		// from the monster defaults.
		assertEquals(10000, assertInstanceOf(CheatKillerEntity.class, cheatKiller).getHealth());
		assertEquals(20, assertInstanceOf(WorldBreakerEntity.class, worldBreaker).getHealth());
		// Creating entities runs no tick, so CK_MODE stays off.
		assertFalse(level.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.CK_MODE));
	}
}
