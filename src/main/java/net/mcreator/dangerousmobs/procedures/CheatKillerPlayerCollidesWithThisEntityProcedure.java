/*
 * Kills the touching entity by setting its health to 0. CheatKillerEntity.playerTouch calls this
 * with the player, as InGameTest checks.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatKillerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		// Sources that are not living entities, including null, are skipped.
		if (sourceentity == null) return;
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(0);
	}
}
