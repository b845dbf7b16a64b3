package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's player: abilities and food.
 */
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * The game sends the abilities to the player's client here; the stand-in has no client.
	 */
	public void onUpdateAbilities() {
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
