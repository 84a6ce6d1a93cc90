// Stand-in for Minecraft 1.18.2: the keyboard; whether held keys repeat into a screen is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
