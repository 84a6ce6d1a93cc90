// Stand-in for Minecraft 1.18.2: a boss bar's colour, style and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1;

	/**
	 * Drops the name, which the real boss event keeps.
	 */
	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public BossEvent.BossBarColor m_18862_() {
		return color;
	}

	public BossEvent.BossBarOverlay m_18863_() {
		return overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_12
	}
}
