// Stand-in for Minecraft 1.18.2: the game renderer's shader getters (no shaders are loaded).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
