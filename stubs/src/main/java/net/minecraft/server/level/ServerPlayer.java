// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public int permissionLevel;
	private int containerCounter;
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.server;
	}

	/** Opens the provider's menu on the server and, for the player the client plays, the menu and its screen on the client. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Ids climb without bound here; the game wraps its counter, running 1 to 100.
		int id = ++containerCounter;
		setContainerMenu(provider.createMenu(id, m_150109_(), this));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.name.equals(name)) {
			client.setContainerMenu(containerMenu.menuType.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
			containerMenu.remote = client.containerMenu;
			Minecraft.m_91087_().setScreen(MenuScreens.create(containerMenu.menuType, client.containerMenu, client.m_150109_(), provider.getDisplayName()));
		}
	}

	/** Opens a menu of the type at the position, as a block that opens it would. */
	public void openMenu(MenuType<?> type, Component title, BlockPos pos) {
		openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return title;
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	/**
	 * The position is kept and only the level changes here; the game also places the player where
	 * it arrives.
	 */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}

	/** The client that plays this player, if one does. */
	private LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.name.equals(name) ? client : null;
	}

	/** Effects reach the client that plays the player, as the game sends them. */
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean added = super.m_7292_(instance);
		if (added && client() != null)
			client().m_7292_(new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier()));
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		if (removed && client() != null)
			client().m_21195_(effect);
		return removed;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Permission comes from the public field here; the game reads the server's operator list.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) f_19853_, permissionLevel);
	}
}
