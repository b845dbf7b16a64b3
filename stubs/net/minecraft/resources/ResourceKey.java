package net.minecraft.resources;

/**
 * Stand-in for Minecraft's registry key; here it names a registry whose entries are of type T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
