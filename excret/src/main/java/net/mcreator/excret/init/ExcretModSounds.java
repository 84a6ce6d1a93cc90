/*
 * Fills a static map with fourteen entity sounds when the class loads, mapping each resource
 * location to a sound event. registerSounds then registers every entry when the SoundEvent
 * registry event fires on the mod bus. The static block has already filled REGISTRY before
 * registerSounds can run, because a class is initialised before any of its static methods is
 * invoked.
 */
package net.mcreator.excret.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModSounds {
    /**
     * Each key equals the location its SoundEvent was built with, so the key can serve as the
     * registry name. The map is a public mutable HashMap: entries added before the event are
     * registered too, and the registration order follows hash order.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Every entry uses the excret namespace and a dotted path of the form entity.name.kind.
        // Putting a key a second time would replace the earlier SoundEvent, so that name would be
        // registered once.
        REGISTRY.put(new ResourceLocation("excret", "entity.golem.ambient"), new SoundEvent(new ResourceLocation("excret", "entity.golem.ambient")));
        REGISTRY.put(new ResourceLocation("excret", "entity.golem.death"), new SoundEvent(new ResourceLocation("excret", "entity.golem.death")));
        REGISTRY.put(new ResourceLocation("excret", "entity.inferno_knight.ambient"), new SoundEvent(new ResourceLocation("excret", "entity.inferno_knight.ambient")));
        REGISTRY.put(new ResourceLocation("excret", "entity.inferno_knight.death"), new SoundEvent(new ResourceLocation("excret", "entity.inferno_knight.death")));
        REGISTRY.put(new ResourceLocation("excret", "entity.inferno_knight.hurt"), new SoundEvent(new ResourceLocation("excret", "entity.inferno_knight.hurt")));
        REGISTRY.put(new ResourceLocation("excret", "entity.inferno_knight.awaking"), new SoundEvent(new ResourceLocation("excret", "entity.inferno_knight.awaking")));
        REGISTRY.put(new ResourceLocation("excret", "entity.ice_golem.ambient"), new SoundEvent(new ResourceLocation("excret", "entity.ice_golem.ambient")));
        REGISTRY.put(new ResourceLocation("excret", "entity.ice_golem.awaking"), new SoundEvent(new ResourceLocation("excret", "entity.ice_golem.awaking")));
        REGISTRY.put(new ResourceLocation("excret", "entity.golem.hurt"), new SoundEvent(new ResourceLocation("excret", "entity.golem.hurt")));
        REGISTRY.put(new ResourceLocation("excret", "entity.ice_golem.death"), new SoundEvent(new ResourceLocation("excret", "entity.ice_golem.death")));
        REGISTRY.put(new ResourceLocation("excret", "entity.ice_golem.hurt"), new SoundEvent(new ResourceLocation("excret", "entity.ice_golem.hurt")));
        REGISTRY.put(new ResourceLocation("excret", "entity.walker.ambient"), new SoundEvent(new ResourceLocation("excret", "entity.walker.ambient")));
        REGISTRY.put(new ResourceLocation("excret", "entity.walker.hurt"), new SoundEvent(new ResourceLocation("excret", "entity.walker.hurt")));
        REGISTRY.put(new ResourceLocation("excret", "entity.walker.death"), new SoundEvent(new ResourceLocation("excret", "entity.walker.death")));

    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // The registry name comes from the map key, not from the location passed to the SoundEvent
        // constructor. A SoundEvent stored under a mismatched key would therefore register under
        // the key.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
