package net.minecraft.world.food;

/**
 * Stand-in for Minecraft's food data, starting full.
 */
public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
