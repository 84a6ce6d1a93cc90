// Stand-in for Minecraft 1.18.2: a boss bar, handed to each player it is shown to.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossEvents.remove(this);
	}
}
