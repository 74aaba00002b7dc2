package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@Test
	void sanityIsKeptAcrossRespawn() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 75");
		ServerPlayer respawned = ((ServerLevel) player.f_19853_).server.respawn(player);
		assertEquals("You have 75.0 sanity", Game.command(respawned, "getsanity"));
	}

	@Test
	void sanityIsSavedWithThePlayer() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 33");
		ServerPlayer loaded = new ServerPlayer((ServerLevel) player.f_19853_, player.name);
		loaded.permissionLevel = 4;
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals("You have 33.0 sanity", Game.command(loaded, "getsanity"));
	}
}
