/*
 * Registers five painting motives through the mod event bus when the Motive registry event fires.
 * Each motive is built with a width and height and given a bare registry name.
 */
package net.mcreator.excret.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Sizes are in pixels, with 16 per block, so 32 by 32 covers two by two blocks. Bare names
        // take the active mod's namespace.
        event.getRegistry().register(new Motive(32, 32).setRegistryName("golem_painting"));
        event.getRegistry().register(new Motive(32, 32).setRegistryName("excret_painting"));
        // 16 by 32 gives a painting one block wide and two blocks tall.
        event.getRegistry().register(new Motive(16, 32).setRegistryName("inferno_knight_painting"));
        event.getRegistry().register(new Motive(16, 32).setRegistryName("ice_golem_painting"));
        event.getRegistry().register(new Motive(16, 32).setRegistryName("lightning_orbit_painting"));
    }
}
