// Stand-in for Minecraft 1.18.2: tries a feature a number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored; Minecraft tries the feature that many times.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
