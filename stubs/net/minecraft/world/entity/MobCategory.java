package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's spawn category.
 */
public enum MobCategory {
	MONSTER
}
