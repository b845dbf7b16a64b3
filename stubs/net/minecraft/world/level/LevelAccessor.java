package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for Minecraft's level accessor.
 */
public interface LevelAccessor {
	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();
}
