// Stand-in for Minecraft 1.18.2: how much a cube is inflated.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped in this stub; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
