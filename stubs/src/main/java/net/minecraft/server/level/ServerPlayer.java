// Stand-in for Minecraft 1.18.2: a player on the integrated server.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player is shown, as the client would draw them. */
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();
	private int containerCounter;

	/** The integrated server has this one player, so it becomes the sender of the client's messages. */
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().serverPlayer = this;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
