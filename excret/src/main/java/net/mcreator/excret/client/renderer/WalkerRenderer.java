/*
 * Draws every WalkerEntity with the Modelwalker model, taken from the part under
 * Modelwalker.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelwalker;
import net.mcreator.excret.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, Modelwalker<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwalker<WalkerEntity>(context.m_174023_(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkerEntity entity) {
		return new ResourceLocation("excret:textures/walker.png");
	}
}
