package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's server-side player: the one with a game mode.
 */
public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	public GameType getGameMode() {
		return gameMode;
	}

	/**
	 * Only stores the mode, while Minecraft's also resets the abilities to match it.
	 */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
