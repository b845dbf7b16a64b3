package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's attribute.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
