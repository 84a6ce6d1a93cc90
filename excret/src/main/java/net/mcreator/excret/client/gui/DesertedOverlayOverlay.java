/*
 * Draws a texture over the whole in-game overlay on the client whenever DesertedEffectProcedure
 * returns true for the local player. On each matching pre-render event it changes render state,
 * draws only if the check passes, and then makes the reverse calls.
 */
package net.mcreator.excret.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.excret.procedures.DesertedEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DesertedOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// This event also fires for other element types. Filtering on ALL limits the work to the
		// one pass that covers the whole overlay.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The local player is null before a world is joined.
			Player entity = Minecraft.m_91087_().f_91074_;
			// These setup calls run before the check. The calls after it undo them even when
			// nothing is drawn, so the state left for later drawing does not depend on the
			// procedure's result.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			if (DesertedEffectProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("excret:textures/deserted_overlay.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
