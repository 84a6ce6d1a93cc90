/*
 * Binds a renderer factory to each of twenty-one entity types on the client. It listens for the
 * mod-bus renderer registration event and, for each type, resolves the RegistryObject from
 * ExcretModEntities. Eight mobs get their own renderer classes, and thirteen wand and projectile
 * types share the vanilla thrown-item renderer. The event fires after entity types are registered,
 * so each get() call returns a built type.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.client.renderer.ElectrillagerRenderer;
import net.mcreator.excret.client.renderer.GolemRenderer;
import net.mcreator.excret.client.renderer.IceGolemRenderer;
import net.mcreator.excret.client.renderer.InfernoKnightRenderer;
import net.mcreator.excret.client.renderer.LightningOrbitRenderer;
import net.mcreator.excret.client.renderer.SkellerRenderer;
import net.mcreator.excret.client.renderer.SpinerRenderer;
import net.mcreator.excret.client.renderer.WalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExcretModEntityRenderers {
	/**
	 * Forge calls this once while client renderers are being set up; the factories passed here are
	 * run later to create renderer instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory taking the renderer context, so any
		// renderer class added here needs a constructor with that single parameter.
		event.registerEntityRenderer(ExcretModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.SPINER.get(), SpinerRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.SKELLER.get(), SkellerRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ELECTRILLAGER.get(), ElectrillagerRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.INFERNO_KNIGHT.get(), InfernoKnightRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.LIGHTNING_ORBIT.get(), LightningOrbitRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it reports, so each
		// of these thirteen entity types must be able to supply an item; the same factory is
		// shared, and each type gets its own renderer instance.
		event.registerEntityRenderer(ExcretModEntities.BASIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.FIRE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.STORM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.END_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.DESERT_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ADVANCED_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ADVANCED_FIRE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ADVANCED_ICE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ADVANCED_STORM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.ADVANCED_END_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.BEAM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExcretModEntities.FUSION.get(), ThrownItemRenderer::new);
	}
}
