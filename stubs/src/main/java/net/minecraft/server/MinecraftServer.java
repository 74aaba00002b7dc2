// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraft.world.level.storage.LevelData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	/** The weather, spawn and game rules all the server's levels share. */
	public final LevelData levelData = new LevelData();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The overworld, and a level for each dimension that data/NAMESPACE/dimension/PATH.json of the mod file defines. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, overworld);
		Path data = ModLoader.modFileRoot.resolve("data");
		// Dimensions come only from the mod file, three levels deep, so nested paths are missed;
		// Minecraft loads them from every datapack.
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String name = f.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length())));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		for (ServerLevel level : levels.values())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	/** The player of that name, in whichever level. */
	public ServerPlayer getPlayer(String name) {
		for (ServerLevel level : levels.values())
			for (ServerPlayer player : level.players())
				if (player.name.equals(name))
					return player;
		return null;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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
		Minecraft.m_91087_().setPlayer(new LocalPlayer(new ClientLevel(), name));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Always respawns in the overworld at a fixed point, carrying over only the permission level;
	 * Minecraft uses the player's respawn dimension and position.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(overworld, old.name);
		player.permissionLevel = old.permissionLevel;
		player.m_6034_(0.5, 64, 0.5);
		old.f_19853_.entities.remove(old);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/**
	 * Minecraft's tickServer takes a BooleanSupplier of remaining tick time; this stub takes none
	 * and ticks every level once.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
