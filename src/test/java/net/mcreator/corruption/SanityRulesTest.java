/*
 * Exercises the sanity rules by ticking the game and reading the value back. It covers timed
 * losses for darkness, night and depth, a floor at zero, effects at low values, phantoms at night
 * and a gain from sleeping. Night is set with dayTime 14000 and depth by moving the player to y
 * 40.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.procedures.PhantomSanityProcedure;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class SanityRulesTest {
	@Test
	void darknessCostsOneSanityEvery160Ticks() throws Exception {
		ServerPlayer player = Game.start();
		// Nine f_50069_ blocks at y 70 over columns -1 to 1 make the darkness case. The first loss
		// must land on tick 160, not on tick 159.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				Game.level(player).m_7731_(new BlockPos(x, 70, z), Blocks.f_50069_.m_49966_(), 3);
		Game.tick(player, 159);
		assertEquals(200, Game.sanity(player));
		Game.tick(player, 1);
		assertEquals(199, Game.sanity(player));
	}

	@Test
	void nightCostsOneEvery800TicksBesideItsDarkness() throws Exception {
		ServerPlayer player = Game.start();
		Game.level(player).dayTime = 14000;
		// The expected 194 comes from 800 / 160 = 5 darkness losses plus one night loss, so 200 -
		// 6.
		Game.tick(player, 800);
		assertEquals(194, Game.sanity(player));
	}

	@Test
	void undergroundCostsOneEvery800Ticks() throws Exception {
		ServerPlayer player = Game.start();
		player.m_6034_(0.5, 40, 0.5);
		// The test expects exactly one point lost over 800 ticks at this depth.
		Game.tick(player, 800);
		assertEquals(199, Game.sanity(player));
	}

	@Test
	void sanityDoesNotFallBelowZero() throws Exception {
		ServerPlayer player = Game.start();
		// Starting at 0 with both the night and depth losses active, the value must stay at 0
		// rather than go negative.
		Game.command(player, "sanity 0");
		player.m_6034_(0.5, 40, 0.5);
		Game.level(player).dayTime = 14000;
		Game.tick(player, 800);
		assertEquals(0, Game.sanity(player));
	}

	@Test
	void lowSanitySlowsAndWeakens() throws Exception {
		ServerPlayer player = Game.start();
		// Each sanity change needs one tick before its effects appear. At 200 there is no
		// f_19597_, at 80 its amplifier is 0, and at 30 it rises to 1 with f_19613_ and f_19604_
		// added.
		Game.tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		Game.command(player, "sanity 80");
		Game.tick(player, 1);
		assertEquals(0, player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		Game.command(player, "sanity 30");
		Game.tick(player, 1);
		assertEquals(1, player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertTrue(player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void phantomsComeForTheInsaneAtNight() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 30");
		Game.level(player).dayTime = 14000;
		CorruptionModVariables.PlayerVariables variables = player.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// PhantomTick is set to 1199 before each direct call, and every call must reset it to 0.
		// The loop retries up to 200 times because a phantom only appears on some calls, and the
		// first one found must sit at y 74.
		for (int tries = 0; tries < 200 && Game.level(player).entities.stream().noneMatch(e -> e instanceof Phantom); tries++) {
			variables.PhantomTick = 1199;
			PhantomSanityProcedure.execute(Game.level(player), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			assertEquals(0, variables.PhantomTick);
		}
		Phantom phantom = (Phantom) Game.level(player).entities.stream().filter(e -> e instanceof Phantom).findFirst().orElseThrow();
		assertEquals(74, phantom.m_20186_());
	}

	@Test
	void sleepingUntilDayRestores75SanityUpTo200() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 100");
		player.stopSleepInBed();
		// After stopSleepInBed the gain arrives on the 20th tick, so 100 becomes 175. A second
		// sleep gives 175 + 75 = 250, capped at 200, and at dayTime 14000 sleeping gives nothing.
		Game.tick(player, 19);
		assertEquals(100, Game.sanity(player));
		Game.tick(player, 1);
		assertEquals(175, Game.sanity(player));
		player.stopSleepInBed();
		Game.tick(player, 20);
		assertEquals(200, Game.sanity(player));
		Game.command(player, "sanity 100");
		Game.level(player).dayTime = 14000;
		player.stopSleepInBed();
		Game.tick(player, 20);
		assertEquals(100, Game.sanity(player));
	}
}
