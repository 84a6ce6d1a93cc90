/*
 * Draws every SpinerEntity with the Modelcustom_model model, taken from the part under
 * Modelcustom_model.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelcustom_model;
import net.mcreator.excret.entity.SpinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinerRenderer extends MobRenderer<SpinerEntity, Modelcustom_model<SpinerEntity>> {
	public SpinerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<SpinerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinerEntity entity) {
		return new ResourceLocation("excret:textures/spiner.png");
	}
}
