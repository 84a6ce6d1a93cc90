/*
 * Client-side renderer for the ice golem. It bakes Modelice_golem from its layer location, passes
 * 0.5 as the shadow radius and returns a single texture for every ice golem.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelice_golem;
import net.mcreator.excret.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, Modelice_golem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_golem<IceGolemEntity>(context.m_174023_(Modelice_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		// The path resolves under the excret namespace, so the texture must sit in that mod's
		// textures folder.
		return new ResourceLocation("excret:textures/ice_golem.png");
	}
}
