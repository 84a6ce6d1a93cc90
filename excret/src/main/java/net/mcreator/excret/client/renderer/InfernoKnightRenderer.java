/*
 * Client-side renderer for the inferno knight. It bakes Modelinferno_knight from its own layer
 * location, uses a shadow radius of 0.5 and ignores the entity when choosing its one texture.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelinferno_knight;
import net.mcreator.excret.entity.InfernoKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoKnightRenderer extends MobRenderer<InfernoKnightEntity, Modelinferno_knight<InfernoKnightEntity>> {
	public InfernoKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinferno_knight<InfernoKnightEntity>(context.m_174023_(Modelinferno_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernoKnightEntity entity) {
		// The entity argument is unused, so every knight shares this texture whatever its state.
		return new ResourceLocation("excret:textures/inferno_knight.png");
	}
}
