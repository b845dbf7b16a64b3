package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's pose stack: keeps the scale and the turn about the vertical axis that a
 * renderer applies, and places model points with them.
 */
public class PoseStack {
	/**
	 * Keeps only scale and a vertical turn, while Minecraft's also translates and pushes poses.
	 */
	private float x = 1, y = 1, z = 1;
	private double yRot;

	public void scale(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public void rotateY(float degrees) {
		yRot += Math.toRadians(degrees);
	}

	/**
	 * Scales the point, then turns it, as the game's matrix does for a scale applied after a turn.
	 */
	public float[] transform(float px, float py, float pz) {
		double sx = px * x, sz = pz * z;
		return new float[] {(float) (sx * Math.cos(yRot) + sz * Math.sin(yRot)), py * y, (float) (sz * Math.cos(yRot) - sx * Math.sin(yRot))};
	}
}
