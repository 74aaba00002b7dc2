/*
 * Drives the sanity and getsanity commands through Game.command and checks their text replies, the
 * default of 200 for a new player, the permission gate and the copy held on the client.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class SanityCommandsTest {
	@Test
	void getsanityTellsANewPlayerHisFullSanity() throws Exception {
		assertEquals("You have 200.0 sanity", Game.command(Game.start(), "getsanity"));
	}

	@Test
	void sanitySetsTheNumberThatGetsanityThenTells() throws Exception {
		ServerPlayer player = Game.start();
		// The sanity command itself replies with an empty string, so only getsanity confirms the
		// change.
		assertEquals("", Game.command(player, "sanity 120"));
		assertEquals("You have 120.0 sanity", Game.command(player, "getsanity"));
	}

	@Test
	void sanityWithNoNumberSetsZero() throws Exception {
		ServerPlayer player = Game.start();
		// A non-numeric argument is accepted and reads as 0, as the next getsanity reply shows.
		Game.command(player, "sanity abc");
		assertEquals("You have 0.0 sanity", Game.command(player, "getsanity"));
	}

	@Test
	void sanityReachesTheClient() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 42");
		// The value set on the server must appear in the capability of the client's player without
		// any further call.
		assertEquals(42, Minecraft.m_91087_().f_91074_.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Sanity);
	}

	@Test
	void commandsNeedPermissionLevelThree() throws Exception {
		ServerPlayer player = Game.start();
		// At level 2 both commands reply as if they were unknown. Raising the same player to 3
		// makes getsanity work.
		player.permissionLevel = 2;
		assertTrue(Game.command(player, "sanity 5").startsWith("Unknown or incomplete command"));
		assertTrue(Game.command(player, "getsanity").startsWith("Unknown or incomplete command"));
		player.permissionLevel = 3;
		assertEquals("You have 200.0 sanity", Game.command(player, "getsanity"));
	}
}
