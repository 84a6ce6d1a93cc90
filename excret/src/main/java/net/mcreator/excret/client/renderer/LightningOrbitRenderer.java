/*
 * Draws every LightningOrbitEntity with the Modelstorm_boss model, looked up through
 * Modelstorm_boss.LAYER_LOCATION, and one texture shared by all instances.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelstorm_boss;
import net.mcreator.excret.entity.LightningOrbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningOrbitRenderer extends MobRenderer<LightningOrbitEntity, Modelstorm_boss<LightningOrbitEntity>> {
	public LightningOrbitRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelstorm_boss<LightningOrbitEntity>(context.m_174023_(Modelstorm_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningOrbitEntity entity) {
		return new ResourceLocation("excret:textures/lighting_orbit.png");
	}
}
