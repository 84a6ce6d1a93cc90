/*
 * Bootstraps the mod with id "excret" and holds its network channel. The constructor calls
 * ExcretModTabs.load() and then gives the mod event bus to the REGISTRY of the block, item,
 * entity, feature and mob effect init classes. addNetworkMessage binds message types to
 * PACKET_HANDLER and takes each id from a static counter, so ids follow the order of the calls.
 */
package net.mcreator.excret;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModFeatures;
import net.mcreator.excret.init.ExcretModItems;
import net.mcreator.excret.init.ExcretModMobEffects;
import net.mcreator.excret.init.ExcretModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("excret")
public class ExcretMod {
	public static final Logger LOGGER = LogManager.getLogger(ExcretMod.class);
	public static final String MODID = "excret";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send "1" and accept only a version equal to "1", so a peer that reports any other
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation("excret", "excret"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
					PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public ExcretMod() {
		ExcretModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcretModBlocks.REGISTRY.register(bus);
		ExcretModItems.REGISTRY.register(bus);
		ExcretModEntities.REGISTRY.register(bus);
		ExcretModFeatures.REGISTRY.register(bus);
		ExcretModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered first and the id is bumped after, so the first message gets 0
		// and the second gets 1. The calls must therefore come in the same order on client and
		// server.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
