/*
 * Client-side renderer for the golem mob. It builds a Modelgolem from the context's baked layer,
 * passes 0.5 as the shadow radius and draws every golem with one fixed texture.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelgolem;
import net.mcreator.excret.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelgolem<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem<GolemEntity>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		// Each golem instance gets this same texture, so per-entity variants would need a branch
		// on the entity here.
		return new ResourceLocation("excret:textures/golem.png");
	}
}
