/*
 * Carries a GUI button press and a block position from the client as four ints (buttonID, x, y, z)
 * in a fixed order, and on the server runs the matching action for the sending player.
 * Registration goes through ThecorruptionMod, so the message uses that mod's channel.
 */
package net.mcreator.corruption.network;

import java.util.function.Supplier;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.procedures.InfectorrecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public InfectorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfectorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fields must be written in the order the buffer constructor reads them; swapping two would
	 * misroute the coordinates.
	 */
	public static void buffer(InfectorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main thread with the sender taken from the context.
	 */
	public static void handler(InfectorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: InfectorrecipesProcedure gets the player's m_9236_ value,
		// the position as given and the player.
		if (buttonID == 0) {
			InfectorrecipesProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThecorruptionMod.addNetworkMessage(InfectorGuiButtonMessage.class, InfectorGuiButtonMessage::buffer, InfectorGuiButtonMessage::new, InfectorGuiButtonMessage::handler);
	}
}
