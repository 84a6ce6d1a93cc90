// Stand-in for Minecraft 1.18.2: draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	// Two constructors make ThrownItemRenderer::new an inexact reference, so javac infers the
	// entity type from the registered EntityType, as it does against the real class.
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		// Scale and the full-bright flag are dropped in this stub.
		super(context);
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
