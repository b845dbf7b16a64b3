/*
 * Builds the mod when the host loads it. It hooks the four deferred registers for items, entity
 * types, creative tabs and mob effects onto the mod bus. The order of these calls doesn't decide
 * when each registry fills.
 */
package net.mcreator.dangerousmobs;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.mcreator.dangerousmobs.init.DangerousMobsModMobEffects;
import net.mcreator.dangerousmobs.init.DangerousMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dangerous_mobs")
public class DangerousMobsMod {
	public DangerousMobsMod(IEventBus modEventBus) {
		// Each register fills its registry when the host posts that registry's event on the mod bus.
		DangerousMobsModItems.REGISTRY.register(modEventBus);
		DangerousMobsModEntities.REGISTRY.register(modEventBus);
		DangerousMobsModTabs.REGISTRY.register(modEventBus);
		DangerousMobsModMobEffects.REGISTRY.register(modEventBus);
	}
}
