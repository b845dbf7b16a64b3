/*
 * A monster with huge health, armour and damage that kills any player who touches it.
 * CheatKillerTickProcedure also resets its health on every tick.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.procedures.CheatKillerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatKillerEntity extends Monster {
	public CheatKillerEntity(EntityType<CheatKillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Runs the normal touch handling first, then
		// CheatKillerPlayerCollidesWithThisEntityProcedure sets the player's health to 0.
		super.playerTouch(sourceentity);
		CheatKillerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * The values of the older cheat killer (EntityWitherPlus).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.ARMOR, 100);
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		// A new cheat killer starts at this health, as ModLoadTest checks, and setting its health
		// to infinity clamps back to this value.
		builder = builder.add(Attributes.MAX_HEALTH, 10000);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10000);
		builder = builder.add(Attributes.FLYING_SPEED, 0.5);
		return builder;
	}
}
