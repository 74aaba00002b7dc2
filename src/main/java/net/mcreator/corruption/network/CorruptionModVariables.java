/*
 * Keeps eight sanity-related values for each real player as a Forge capability, saves them with
 * the player through NBT, carries them over when the player entity is replaced, and mirrors them
 * to that player's client. The provider attaches one PlayerVariables object to each non-fake
 * Player. Game code mutates its public fields and must then call syncPlayerVariables, because the
 * client copy changes only when a PlayerVariablesSyncMessage arrives. Login and respawn send one
 * automatically, and the message type is registered during common setup.
 */
package net.mcreator.corruption.network;

import java.util.function.Supplier;

import net.mcreator.corruption.CorruptionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler through CorruptionMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CorruptionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh object, so the client receives
			// defaults such as Sanity 200.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Death and other entity replacements create a new Player; without these copies the new
		 * one would start again at the defaults. If either side lacks the capability, orElse
		 * yields a throwaway object and that copy is silently lost.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Sanity = original.Sanity;
			clone.DarknessTick = original.DarknessTick;
			clone.CorruptingSanityTick = original.CorruptingSanityTick;
			clone.FlowerSanityTick = original.FlowerSanityTick;
			clone.NightSanityTick = original.NightSanityTick;
			clone.PhantomTick = original.PhantomTick;
			clone.UndergroundSanityTick = original.UndergroundSanityTick;
			clone.IsCorrupting = original.IsCorrupting;
		}
	}

	/**
	 * Resolved from the type token; getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Fake players get no provider, so the shown callers either fall back to fresh defaults or
		 * skip the work for them. Forge saves this data in player NBT under the key
		 * corruption:player_variables, so renaming the key drops saved values.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("corruption", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One object per provider, and instance always hands out that same object, so every lookup
		 * edits shared state rather than a copy.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Sanity = 200;
		public double DarknessTick = 0;
		public double CorruptingSanityTick = 0;
		public double FlowerSanityTick = 0;
		public double NightSanityTick = 0;
		public double PhantomTick = 0;
		public double UndergroundSanityTick = 0;
		public boolean IsCorrupting = false;

		/**
		 * Only a ServerPlayer receives a packet; for any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CorruptionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under its own name, and readNBT must use the same keys, so adding
		 * a field means editing clonePlayer, writeNBT and readNBT together.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Sanity", Sanity);
			nbt.m_128347_("DarknessTick", DarknessTick);
			nbt.m_128347_("CorruptingSanityTick", CorruptingSanityTick);
			nbt.m_128347_("FlowerSanityTick", FlowerSanityTick);
			nbt.m_128347_("NightSanityTick", NightSanityTick);
			nbt.m_128347_("PhantomTick", PhantomTick);
			nbt.m_128347_("UndergroundSanityTick", UndergroundSanityTick);
			nbt.m_128379_("IsCorrupting", IsCorrupting);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException if the stored tag is not a CompoundTag.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Sanity = nbt.m_128459_("Sanity");
			DarknessTick = nbt.m_128459_("DarknessTick");
			CorruptingSanityTick = nbt.m_128459_("CorruptingSanityTick");
			FlowerSanityTick = nbt.m_128459_("FlowerSanityTick");
			NightSanityTick = nbt.m_128459_("NightSanityTick");
			PhantomTick = nbt.m_128459_("PhantomTick");
			UndergroundSanityTick = nbt.m_128459_("UndergroundSanityTick");
			IsCorrupting = nbt.m_128471_("IsCorrupting");
		}
	}

	/**
	 * The buffer constructor decodes into a new PlayerVariables; the other keeps a reference to
	 * the live object, so its values are read only when buffer encodes it.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Work is queued to the main thread, and only on the receiving client is the local
		 * player's capability updated. The update round-trips through NBT so that all eight fields
		 * overwrite the existing object in place.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
