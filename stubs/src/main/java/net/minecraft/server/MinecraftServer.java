// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	/** A player joins at the world spawn; the one client plays it. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		Minecraft.m_91087_().server = this;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(overworld, old.name);
		player.permissionLevel = old.permissionLevel;
		player.m_6034_(0.5, 64, 0.5);
		overworld.entities.remove(old);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
