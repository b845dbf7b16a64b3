package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's effect instance: an effect with the ticks it has left.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier = 0;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/**
	 * Applies the effect when it asks for this tick, counts the duration down and tells whether any
	 * is left.
	 */
	public boolean tick(LivingEntity entity) {
		// Minecraft treats -1 as endless, while here zero or less ends the effect.
		if (duration > 0) {
			if (effect.value().isDurationEffectTick(duration, amplifier))
				effect.value().applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
