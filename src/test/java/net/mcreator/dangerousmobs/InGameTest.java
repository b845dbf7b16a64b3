/*
 * Runs the mod's tick and touch handlers in a test level. Each test builds a fresh Level, adds an
 * entity and ticks once or twice. It then reads health, game rules, abilities or saved data.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dangerousmobs.entity.CheatKillerEntity;
import net.mcreator.dangerousmobs.entity.WorldBreakerEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.mcreator.dangerousmobs.init.DangerousMobsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

class InGameTest extends LoadedModTest {
	@Test
	void cheatKillerTickRestoresItsHealthAndTurnsOnCkMode() {
		Level level = new Level();
		CheatKillerEntity cheatKiller = DangerousMobsModEntities.CHEAT_KILLER.get().create(level);
		// 5 is below the 10000 maximum, so only the tick procedure can bring the health back up.
		cheatKiller.setHealth(5);
		level.addFreshEntity(cheatKiller);
		level.tick();
		assertEquals(10000, cheatKiller.getHealth());
		assertTrue(level.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.CK_MODE));
	}

	@Test
	void otherEntitiesTickUntouched() {
		Level level = new Level();
		WorldBreakerEntity worldBreaker = DangerousMobsModEntities.WORLD_BREAKER.get().create(level);
		worldBreaker.setHealth(5);
		level.addFreshEntity(worldBreaker);
		level.tick();
		assertEquals(5, worldBreaker.getHealth());
		// CK_MODE starts false, and only a cheat killer's tick sets it.
		assertFalse(level.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.CK_MODE));
	}

	@Test
	void playerTouchingCheatKillerDropsToNoHealth() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// Calls playerTouch directly, so no level tick is needed.
		DangerousMobsModEntities.CHEAT_KILLER.get().create(level).playerTouch(player);
		assertEquals(0, player.getHealth());
	}

	@Test
	void effectAaTakesAPlayersAbilitiesWhileItLasts() {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// Sets these to the opposite of what the effect should leave, so each check below proves a
		// change.
		player.getAbilities().mayfly = true;
		player.getAbilities().invulnerable = true;
		player.getPersistentData().putDouble("walkSpeed", 1);
		// The instance applies the effect first and then counts down: 2 becomes 1 and the effect
		// is still there, and the next tick reaches 0 and ends it. The checks pass only if the AA
		// effect asks to act on that tick, since the base MobEffect here never does.
		player.addEffect(new MobEffectInstance(DangerousMobsModMobEffects.AA, 2));
		level.addFreshEntity(player);
		level.tick();
		assertFalse(player.getAbilities().mayBuild);
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().invulnerable);
		assertEquals(GameType.ADVENTURE, player.getGameMode());
		assertEquals(-10, player.getFoodData().getFoodLevel());
		assertEquals(0, player.getPersistentData().getDouble("walkSpeed"));
		assertTrue(player.hasEffect(DangerousMobsModMobEffects.AA));
		level.tick();
		assertFalse(player.hasEffect(DangerousMobsModMobEffects.AA));
	}

	@Test
	void effectAaOnAnotherEntityOnlySetsItsWalkSpeed() {
		Level level = new Level();
		WorldBreakerEntity worldBreaker = DangerousMobsModEntities.WORLD_BREAKER.get().create(level);
		// Starts at 1, so reading 0 afterwards shows the procedure ran on a non-player too.
		worldBreaker.getPersistentData().putDouble("walkSpeed", 1);
		worldBreaker.addEffect(new MobEffectInstance(DangerousMobsModMobEffects.AA, 2));
		level.addFreshEntity(worldBreaker);
		level.tick();
		assertEquals(0, worldBreaker.getPersistentData().getDouble("walkSpeed"));
	}
}
