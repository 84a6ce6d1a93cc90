// Stand-in for Minecraft 1.18.2: spawn categories (only the ones the mod names).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
