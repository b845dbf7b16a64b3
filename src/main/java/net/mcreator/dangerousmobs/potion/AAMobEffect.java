/*
 * Defines a neutral mob effect that passes each effect tick to AAOnEffectActiveTickProcedure,
 * giving it only the entity and ignoring the amplifier.
 */
package net.mcreator.dangerousmobs.potion;

import net.mcreator.dangerousmobs.procedures.AAOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AAMobEffect extends MobEffect {
	public AAMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String getDescriptionId() {
		return "effect.dangerous_mobs.aa";
	}

	@Override
	public boolean isInstantenous() {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		AAOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier lets applyEffectTick run on every tick.
		return true;
	}
}
