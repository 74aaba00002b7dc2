/*
 * Holds two per-player flags as a Forge capability and one world-wide number as SavedData, under
 * the thecorruption namespace. The flags are attached to non-fake players, saved through NBT by
 * the provider, and copied on clone. They are pushed to the owning client by
 * PlayerVariablesSyncMessage on login, on respawn and on each syncPlayerVariables call.
 * MapVariables is fetched through get, which on the server resolves to one shared instance in a
 * single level's data storage; changes reach disk only after syncData marks it dirty.
 */
package net.mcreator.corruption.network;

import java.util.function.Supplier;

import net.mcreator.corruption.ThecorruptionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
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
public class ThecorruptionModVariables {
	/**
	 * Registration uses ThecorruptionMod's channel, the same one whose PACKET_HANDLER
	 * syncPlayerVariables sends through.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ThecorruptionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies both flags onto the replacement Player after death and other entity replacements;
		 * if either side lacks the capability, the copy lands on a throwaway object.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.his_completely_corrupted = original.his_completely_corrupted;
			clone.corrupted_hunger = original.corrupted_hunger;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key thecorruption:player_variables names this data in saved player NBT and
			// differs from CorruptionModVariables' key, so both capabilities sit on one player
			// side by side.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("thecorruption", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Every getCapability call returns this one object, so edits go straight into the saved
		 * state.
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
		public boolean his_completely_corrupted = false;
		public boolean corrupted_hunger = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThecorruptionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys here must match those in readNBT, and any new field also needs a line in
		 * clonePlayer.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("his_completely_corrupted", his_completely_corrupted);
			nbt.m_128379_("corrupted_hunger", corrupted_hunger);
			return nbt;
		}

		/**
		 * Throws ClassCastException for a non-compound tag.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			his_completely_corrupted = nbt.m_128471_("his_completely_corrupted");
			corrupted_hunger = nbt.m_128471_("corrupted_hunger");
		}
	}

	/**
	 * World-level data saved under the name DATA_NAME; state_6_crystals is its only value.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "thecorruption_mapvars";
		public double state_6_crystals = 0;

		/**
		 * Factory that computeIfAbsent uses when saved data already exists; a new world instead
		 * gets the no-argument constructor, leaving state_6_crystals at 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			state_6_crystals = nbt.m_128459_("state_6_crystals");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128347_("state_6_crystals", state_6_crystals);
			return nbt;
		}

		/**
		 * Only marks the data dirty so storage writes it on its next save; no packet is sent, so
		 * clients are not told of the change here.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Static instance shared by every client-side caller of get.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whatever its dimension, is redirected to the server's level
		 * under Level.f_46428_, so all server callers share one MapVariables; other accessors get
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().getLevel(Level.f_46428_).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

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
		 * Queues the update on the main thread and applies it only on the receiving client,
		 * overwriting the local player's flags in place through an NBT round trip.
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
