package net.minecraft.server;

/**
 * Stand-in for Minecraft's server; the stand-in host runs none.
 */
public class MinecraftServer {
}
