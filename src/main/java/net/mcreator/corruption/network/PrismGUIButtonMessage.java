/*
 * Carries a button press and a position from the client as four ints and, on the main thread, runs
 * an action for the sending player chosen by button id. Registered on CorruptionMod's channel at
 * common setup.
 */
package net.mcreator.corruption.network;

import java.util.function.Supplier;

import net.mcreator.corruption.CorruptionMod;
import net.mcreator.corruption.procedures.SetPlayerAsOwnerProcedure;
import net.mcreator.corruption.procedures.StaffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PrismGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrismGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order here must match the buffer constructor: buttonID, then x, y, z.
	 */
	public static void buffer(PrismGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued to the main thread; the sender comes from the context, so only client-to-server
	 * packets have a player.
	 */
	public static void handler(PrismGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 2 runs SetPlayerAsOwnerProcedure and id 3 runs StaffProcedure, both given only the
	 * player; the two checks are independent, and any other id, including 0 and 1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2) {
			SetPlayerAsOwnerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StaffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CorruptionMod.addNetworkMessage(PrismGUIButtonMessage.class, PrismGUIButtonMessage::buffer, PrismGUIButtonMessage::new, PrismGUIButtonMessage::handler);
	}
}
