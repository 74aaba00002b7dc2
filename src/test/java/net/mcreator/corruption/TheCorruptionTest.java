/*
 * Covers the corruption state itself: the effects given to a completely corrupted player by day
 * and by night, and keeping that flag across respawn and on the client. It also covers the
 * CORRUPTED effect, which does no damage but on ending releases seeds and may corrupt the player
 * completely. State is read and written through the his_completely_corrupted and corrupted_hunger
 * capability fields.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.entity.SeedscorruptionEntity;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class TheCorruptionTest {
	/**
	 * Takes the base Player type so the same helper can read both the server player and the client
	 * player.
	 */
	private static ThecorruptionModVariables.PlayerVariables variables(net.minecraft.world.entity.player.Player player) {
		return player.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theCompletelyCorruptedWeakenByDayAndStrengthenByNight() throws Exception {
		ServerPlayer player = Game.start();
		Game.tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		// Setting the flag is enough. After one tick the f_19597_ amplifier is 2 and f_19599_,
		// f_19619_ and f_19612_ are present, while f_19600_ is absent by day.
		variables(player).his_completely_corrupted = true;
		Game.tick(player, 1);
		assertEquals(2, player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertTrue(player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		variables(player).corrupted_hunger = true;
		Game.level(player).dayTime = 14000;
		// f_19612_ is removed before the night tick so the later assertFalse shows that night does
		// not add it again. With corrupted_hunger set, night adds f_19618_, f_19600_ and f_19596_.
		player.m_21195_(MobEffects.f_19612_);
		Game.tick(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19618_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void completeCorruptionIsKeptAcrossRespawnAndKnownToTheClient() throws Exception {
		ServerPlayer player = Game.start();
		variables(player).his_completely_corrupted = true;
		// syncPlayerVariables pushes the server copy to the client, and the next line reads it
		// through the client player.
		variables(player).syncPlayerVariables(player);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).his_completely_corrupted);
		assertTrue(variables(Game.level(player).server.respawn(player)).his_completely_corrupted);
	}

	@Test
	void corruptionHarmsNotButItsEndShootsSeedsThatFlyAndSometimesCorruptsCompletely() throws Exception {
		ServerPlayer player = Game.start();
		player.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.CORRUPTED.get(), 600, 0));
		// Through 599 ticks of a 600-tick effect, health stays at 20 and no seeds exist. Four
		// ticks later, exactly 8 seeds are more than one block above the player and health is
		// still 20.
		Game.tick(player, 599);
		assertEquals(20, player.getHealth());
		assertEquals(0, Game.level(player).entities.stream().filter(e -> e instanceof SeedscorruptionEntity).count());
		Game.tick(player, 4);
		assertEquals(8, Game.level(player).entities.stream().filter(e -> e instanceof SeedscorruptionEntity && e.m_20186_() > player.m_20186_() + 1).count());
		assertEquals(20, player.getHealth());
		// Each round removes old seeds, reapplies a one-tick CORRUPTED effect and ticks once. This
		// repeats for up to 400 rounds, until the flag becomes true.
		for (int round = 0; round < 400 && !variables(player).his_completely_corrupted; round++) {
			Game.level(player).entities.removeIf(e -> e instanceof SeedscorruptionEntity);
			player.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.CORRUPTED.get(), 1, 0));
			Game.tick(player, 1);
		}
		assertTrue(variables(player).his_completely_corrupted);
	}
}
