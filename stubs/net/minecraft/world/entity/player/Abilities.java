package net.minecraft.world.entity.player;

/**
 * Stand-in for Minecraft's player abilities, at a survival player's values.
 */
public class Abilities {
	public boolean invulnerable;
	public boolean mayfly;
	public boolean mayBuild = true;
}
