package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's compound tag, holding the number entries that are written to it.
 */
public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}

	public double getDouble(String key) {
		return numbers.getOrDefault(key, 0.0);
	}
}
