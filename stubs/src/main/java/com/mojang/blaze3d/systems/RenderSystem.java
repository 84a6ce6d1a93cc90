// Stand-in for Mojang's blaze3d: render state calls; only the shader texture per slot is kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] f_157152_ = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		f_157152_[slot] = texture;
	}

	/** The texture last set for the slot (the real one returns its GL id). */
	public static ResourceLocation m_157203_(int slot) {
		return f_157152_[slot];
	}

	/**
	 * From here down the calls do nothing; the game's versions change render state.
	 */
	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
}
