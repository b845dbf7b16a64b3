package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's vertex buffer: takes the placed corners of each box a model draws.
 */
public interface VertexConsumer {
	/**
	 * Takes positions only, while Minecraft's also takes color, texture, light and normal for each
	 * vertex.
	 */
	void addVertex(float x, float y, float z);
}
