// Stand-in for Minecraft 1.18.2: a part's pivot and rotation (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
