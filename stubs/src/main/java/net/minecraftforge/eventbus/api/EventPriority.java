// Stand-in for Forge 40: handler order (only the one the mod and host name).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
