/*
 * Takes away a player's building, flight and invulnerability, puts a server player in adventure
 * mode and sets their food to -10. For any entity, it also writes 0 to "walkSpeed". InGameTest
 * sees every one of these after one tick of the AA effect.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AAOnEffectActiveTickProcedure {
	/**
	 * Every player check runs each tick while the effect lasts. Non-players get only the
	 * persistent "walkSpeed" entry.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayBuild = false;
			// onUpdateAbilities follows each flag change; on the server-side player, this sends
			// the new flags to the client.
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = false;
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = false;
			_player.onUpdateAbilities();
		}
		// The game mode can be set only on the server-side player type.
		if (entity instanceof ServerPlayer _player) {
			_player.setGameMode(GameType.ADVENTURE);
		}
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(-10);
		// This value is written for any entity and is saved with its persistent data.
		entity.getPersistentData().putDouble("walkSpeed", 0);
	}
}
