/*
 * Registers a mob-category boolean game rule named cKMode, off by default, during common setup.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DangerousMobsModGameRules {
	/**
	 * This stays null until registerGameRules has run, so readers must not use it earlier.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CK_MODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CK_MODE = GameRules.register("cKMode", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
