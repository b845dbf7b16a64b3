package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Stand-in for Minecraft's level: its data and the entities it ticks.
 */
public class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * A stand-in level runs on no server.
	 */
	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * As the game does, posts each entity's tick event on the game bus, then ticks the entity.
	 */
	public void tick() {
		for (Entity entity : entities) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// Posts no Post event after the tick, unlike NeoForge, which does.
			entity.tick();
		}
	}
}
