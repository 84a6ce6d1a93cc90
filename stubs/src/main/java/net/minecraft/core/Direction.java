// Stand-in for Minecraft 1.18.2: the directions (only the one the mod and its tests name).
package net.minecraft.core;

public enum Direction {
	UP
}
