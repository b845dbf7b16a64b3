package net.mcreator.dangerousmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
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
		Entity UltraHelth = null;
		InteractionResult UltraHealth = InteractionResult.PASS;
		boolean CKUltraHealth = false;
		double CKUltraHealth2 = 0;
		double CKUltraHealth3 = 0;
		// Only CheatKillerEntity is affected; every other entity leaves without any change.
		if (entity instanceof CheatKillerEntity) {
			if (CKUltraHealth2 == (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) {
				CKUltraHealth2 = Double.POSITIVE_INFINITY + Math.max(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
			}
			if (0 >= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1)) {
				CKUltraHealth2 = Double.POSITIVE_INFINITY + Math.max(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
			}
			if (CKUltraHealth3 == (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1)) {
				if (0 >= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1)) {
					CKUltraHealth3 = Double.POSITIVE_INFINITY + Math.max(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
				}
			}
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(DangerousMobsModGameRules.CK_MODE)).set(true, world.getServer());
			if (world.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.CK_MODE)) {
				// Infinity plus infinity is still infinity, and the cast gives the float infinity.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) (Double.POSITIVE_INFINITY + Math.max(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY)));
			}
		}
	}
}
