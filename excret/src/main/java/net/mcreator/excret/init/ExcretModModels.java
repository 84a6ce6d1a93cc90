/*
 * Registers, on the client and through the mod event bus, a layer definition for each of nine
 * entity models by pairing each model's LAYER_LOCATION with its createBodyLayer factory. Forge
 * calls registerLayerDefinitions when the layer-definition event fires, and the locations can
 * later be resolved into baked model parts.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.client.model.Modelcustom_model;
import net.mcreator.excret.client.model.Modelelectro_illager;
import net.mcreator.excret.client.model.Modelgolem;
import net.mcreator.excret.client.model.Modelice_golem;
import net.mcreator.excret.client.model.Modelinferno_knight;
import net.mcreator.excret.client.model.Modelnecromancer;
import net.mcreator.excret.client.model.Modelskeller;
import net.mcreator.excret.client.model.Modelstorm_boss;
import net.mcreator.excret.client.model.Modelwalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means a dedicated server never subscribes this class, so it never touches the
 * client-side model classes it imports.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is passed as a method reference rather than called here, so the event's
        // consumer builds the definition when it invokes the supplier. A new model needs its own
        // line pairing its location with its factory.
        event.registerLayerDefinition(Modelinferno_knight.LAYER_LOCATION, Modelinferno_knight::createBodyLayer);
        event.registerLayerDefinition(Modelice_golem.LAYER_LOCATION, Modelice_golem::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
        event.registerLayerDefinition(Modelskeller.LAYER_LOCATION, Modelskeller::createBodyLayer);
        event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
        event.registerLayerDefinition(Modelelectro_illager.LAYER_LOCATION, Modelelectro_illager::createBodyLayer);
        event.registerLayerDefinition(Modelstorm_boss.LAYER_LOCATION, Modelstorm_boss::createBodyLayer);
        event.registerLayerDefinition(Modelwalker.LAYER_LOCATION, Modelwalker::createBodyLayer);
    }
}
