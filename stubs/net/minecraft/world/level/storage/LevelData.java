package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * Stand-in for Minecraft's level data: the level's own game rules.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}
}
