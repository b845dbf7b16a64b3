package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's mob effect: by default it never acts on a tick.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The game makes this key from the registry name; this stand-in keeps none, so effects name
	 * their own.
	 */
	public String getDescriptionId() {
		throw new UnsupportedOperationException("No description id for " + getClass().getName());
	}

	public boolean isInstantenous() {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}
}
