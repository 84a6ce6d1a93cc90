// Stand-in for Minecraft 1.18.2: the outcome of a use action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
