/*
 * During client setup, binds the ritual table and magic table menu types to their screen
 * constructors, so opening either menu on the client builds the matching GUI.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.client.gui.MagicTableGuiScreen;
import net.mcreator.excret.client.gui.RitualTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread, because client setup handlers for
        // different mods may run in parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ExcretModMenus.RITUAL_TABLE_GUI, RitualTableGuiScreen::new);
            MenuScreens.m_96206_(ExcretModMenus.MAGIC_TABLE_GUI, MagicTableGuiScreen::new);
        });
    }
}
