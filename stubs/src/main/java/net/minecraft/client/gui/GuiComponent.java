// Stand-in for Minecraft 1.18.2: drawing helpers; a blit is only remembered, with the texture set in slot 0.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** One drawn textured rectangle. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every blit so far, oldest first; a caller may clear it. */
	public static final List<Blit> drawn = new ArrayList<>();

	/**
	 * Records instead of drawing; u, v and the texture size are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}
}
