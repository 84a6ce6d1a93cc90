package net.mcreator.excret.network;

import java.util.function.Supplier;

import net.mcreator.excret.ExcretMod;
import net.mcreator.excret.procedures.RitualProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in the magic table screen, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them. Changing one side alone shifts every value
	 * after the change.
	 */
	public MagicTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server's thread, for the player who sent it.
	 */
	public static void handler(MagicTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued task when that task runs, not when the packet
		// arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Craft: it runs RitualProcedure at the table for the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any buttonID other than 0 is ignored. The int coordinates reach RitualProcedure as
		// whole-number doubles, so its BlockPos branch and its raw-coordinate sound branch get the
		// same point.
		if (buttonID == 0)
			RitualProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExcretMod.addNetworkMessage(MagicTableGuiButtonMessage.class, MagicTableGuiButtonMessage::buffer, MagicTableGuiButtonMessage::new,
				MagicTableGuiButtonMessage::handler);
	}
}
