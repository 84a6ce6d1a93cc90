// Stand-in for Minecraft 1.18.2: one step of choosing where a feature goes (not run here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
