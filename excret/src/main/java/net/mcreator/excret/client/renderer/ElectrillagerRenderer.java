/*
 * Draws every ElectrillagerEntity with the Modelelectro_illager model, built from the part found
 * under its LAYER_LOCATION, and one fixed texture path shared by all instances.
 */
package net.mcreator.excret.client.renderer;

import net.mcreator.excret.client.model.Modelelectro_illager;
import net.mcreator.excret.entity.ElectrillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrillagerRenderer extends MobRenderer<ElectrillagerEntity, Modelelectro_illager<ElectrillagerEntity>> {
	public ElectrillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the MobRenderer constructor.
		super(context, new Modelelectro_illager<ElectrillagerEntity>(context.m_174023_(Modelelectro_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrillagerEntity entity) {
		return new ResourceLocation("excret:textures/electro_illager.png");
	}
}
