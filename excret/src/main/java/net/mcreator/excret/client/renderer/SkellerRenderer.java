/*
 * Draws every SkellerEntity with the Modelskeller model, taken from the part under
 * Modelskeller.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelskeller;
import net.mcreator.excret.entity.SkellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkellerRenderer extends MobRenderer<SkellerEntity, Modelskeller<SkellerEntity>> {
	public SkellerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelskeller<SkellerEntity>(context.m_174023_(Modelskeller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkellerEntity entity) {
		return new ResourceLocation("excret:textures/skeller.png");
	}
}
