package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's effect category.
 */
public enum MobEffectCategory {
	/**
	 * Only NEUTRAL here, while Minecraft's also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
