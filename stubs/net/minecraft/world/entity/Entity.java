package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's entity: its level, its age in ticks and its persistent data.
 */
public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;

	/**
	 * Ignores the type, unlike Minecraft, which keeps it for getType.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		tickCount++;
	}

	/**
	 * The game calls this when a player touches the entity.
	 */
	public void playerTouch(Player player) {
	}
}
