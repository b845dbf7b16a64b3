/*
 * On every entity tick, picks out cheat killers. For each one, it turns the CK_MODE game rule on
 * and then, with the rule on, sets the mob's health to infinity. The public overload runs the same
 * steps without an event.
 */
package net.mcreator.dangerousmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Listens on the game bus, so it fires for every entity on every tick, on client and server.
 */
@EventBusSubscriber
public class CheatKillerTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only CheatKillerEntity is affected; every other entity leaves without any change.
		if (entity instanceof CheatKillerEntity) {
			// Every cheat killer tick turns this rule on, and nothing here turns it off.
			// InGameTest sees the rule stay false while only other mobs tick.
			world.getLevelData().getGameRules().getRule(DangerousMobsModGameRules.CK_MODE).set(true, world.getServer());
			if (world.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.CK_MODE)) {
				// setHealth clamps to max health, so a cheat killer dropped to 5 is back at 10000
				// after one tick.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(Float.POSITIVE_INFINITY);
			}
		}
	}
}
