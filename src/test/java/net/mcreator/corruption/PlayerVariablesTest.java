/*
 * Checks that a player's Sanity value survives a respawn and a save-and-load round trip, and that
 * syncing runs from server to client only. Each test takes a player from Game.start and sets
 * sanity with the sanity command before reading it back.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@Test
	void sanityIsKeptAcrossRespawn() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 75");
		// The server's respawn hands back a new player object, and getsanity on that object must
		// still read 75.
		ServerPlayer respawned = ((ServerLevel) player.f_19853_).server.respawn(player);
		assertEquals("You have 75.0 sanity", Game.command(respawned, "getsanity"));
	}

	@Test
	void sanityIsSavedWithThePlayer() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 33");
		// A new ServerPlayer with the same name is loaded from the first player's saved tag, so
		// sanity can only come through that tag.
		ServerPlayer loaded = new ServerPlayer((ServerLevel) player.f_19853_, player.name);
		// Level 4 is needed because the commands require level 3 or more, as SanityCommandsTest
		// shows. Without it, getsanity would answer with the unknown-command text.
		loaded.permissionLevel = 4;
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals("You have 33.0 sanity", Game.command(loaded, "getsanity"));
	}

	@Test
	void theClientTakesItsSanityFromTheServerAndTheServerTakesNoneFromTheClient() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 75");
		// The client sends a message claiming Sanity 5. The client's own copy must still read the
		// server's 75, and the server player must stay at 75 as well.
		CorruptionModVariables.PlayerVariables sent = new CorruptionModVariables.PlayerVariables();
		sent.Sanity = 5;
		CorruptionMod.PACKET_HANDLER.sendToServer(new CorruptionModVariables.PlayerVariablesSyncMessage(sent));
		assertEquals(75, Minecraft.m_91087_().f_91074_.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Sanity);
		assertEquals(75, Game.sanity(player));
	}
}
