// Stand-in for Minecraft 1.18.2: spreads a feature over the chunk's x and z.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
