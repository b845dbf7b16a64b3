package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's part pose: the pivot of a part.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);

	/**
	 * Holds no rotation, unlike Minecraft's.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
