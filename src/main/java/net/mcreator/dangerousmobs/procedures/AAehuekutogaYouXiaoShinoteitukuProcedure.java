package net.mcreator.dangerousmobs.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AAehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * Every player check runs each tick while the effect lasts. Non-players get only the
	 * persistent "walkSpeed" entry.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		// The game mode can be set only on the server-side player type.
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.ADVENTURE);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(-10);
		// This value is written for any entity and is saved with its persistent data.
		entity.getPersistentData().m_128347_("walkSpeed", 0);
	}
}
