/*
 * Carries a key event from the client to the server as two ints, type and pressedms, written and
 * read in the same order. The handler queues pressAction on the main thread with the sending
 * player. Only type 1 runs DebugKeyOnKeyReleasedProcedure, with that player's f_19853_ and
 * position.
 */
package net.mcreator.corruption.network;

import java.util.function.Supplier;

import net.mcreator.corruption.CorruptionMod;
import net.mcreator.corruption.procedures.DebugKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebugKeyMessage {
	int type, pressedms;

	public DebugKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DebugKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DebugKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender gives the sending server player, which exists only for packets sent to the server.
	 */
	public static void handler(DebugKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value does nothing.
		if (type == 1) {
			DebugKeyOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered during common setup on the mod bus through CorruptionMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CorruptionMod.addNetworkMessage(DebugKeyMessage.class, DebugKeyMessage::buffer, DebugKeyMessage::new, DebugKeyMessage::handler);
	}
}
