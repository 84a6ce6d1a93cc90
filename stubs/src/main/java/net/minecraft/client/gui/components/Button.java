// Stand-in for Minecraft 1.18.2: a button; m_5691_ presses it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component f_93614_;
	protected final Button.OnPress f_93717_;

	/**
	 * Position and size are dropped here.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
