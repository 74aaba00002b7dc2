/*
 * Spawns the mod's mobs near the test player and ticks the level to check how they behave. It
 * covers the worm's burrowing events, the fleshhunter's targeting, hiding and saw drop, the
 * self-effects of the uterus, zombie and slime, the ray and crystal turning ground into rogvain
 * grass, and the natural spawn rules for crystals and controllers. Several tests read state that
 * the mobs keep: animationprocedure strings, persistent data flags and the world's MapVariables.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.entity.CorruptedwormEntity;
import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.entity.FleshhunterEntity;
import net.mcreator.corruption.entity.RayEntity;
import net.mcreator.corruption.entity.SeedscorruptionEntity;
import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.init.ThecorruptionModItems;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class TheCorruptionMobsTest {
	/**
	 * Summons the type at (0, 64, dz) as MOB_SUMMONED. Tests pass different dz values so that mobs
	 * in one test stay apart.
	 */
	private static <T extends Entity> T spawn(ServerPlayer player, EntityType<T> type, int dz) {
		return type.m_262496_(Game.level(player), new BlockPos(0, 64, dz), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void theWormBurrowsAwayAndItsDirtFliesWhereItComesUp() throws Exception {
		ServerPlayer player = Game.start();
		ServerLevel level = Game.level(player);
		CorruptedwormEntity worm = spawn(player, ThecorruptionModEntities.CORRUPTEDWORM.get(), 100);
		// Waits up to 5000 ticks for the worm's animationprocedure to read "3", then 16 more
		// ticks, after which the worm must carry f_19609_.
		for (int tick = 0; tick < 5000 && !worm.animationprocedure.equals("3"); tick++)
			Game.tick(player, 1);
		Game.tick(player, 16);
		assertTrue(worm.m_21023_(MobEffects.f_19609_));
		// Events recorded earlier are cleared so only the next 30 ticks count. Every event
		// recorded then must have id 2001 and a fifth entry within 50 of the worm's z.
		level.levelEvents.clear();
		Game.tick(player, 30);
		assertFalse(level.levelEvents.isEmpty());
		assertTrue(level.levelEvents.stream().allMatch(event -> event[0] == 2001 && Math.abs(event[4] - worm.m_20189_()) < 50));
	}

	@Test
	void theFleshhunterHidesToHuntPlayersAndSometimesDropsItsSaw() throws Exception {
		ServerPlayer player = Game.start();
		FleshhunterEntity hunter = spawn(player, ThecorruptionModEntities.FLESHHUNTER.get(), 5);
		// The hunter starts at 90 health and takes the player as its target within one tick.
		assertEquals(90, hunter.getHealth());
		Game.tick(player, 1);
		assertEquals(player, hunter.getTarget());
		// After the target is cleared and the player hits the hunter, hide is still false. One
		// tick later the hunter has no target, and 60 ticks after that hide is true.
		hunter.setTarget(null);
		player.attack(hunter);
		assertFalse(hunter.getPersistentData().m_128471_("hide"));
		Game.tick(player, 1);
		assertEquals(null, hunter.getTarget());
		Game.tick(player, 60);
		assertTrue(hunter.getPersistentData().m_128471_("hide"));
		// Up to 200 hunters are killed with generic damage until any item entity lies in the
		// level. The first such item must be the saw.
		for (int kill = 0; kill < 200 && Game.level(player).entities.stream().noneMatch(e -> e instanceof ItemEntity); kill++)
			spawn(player, ThecorruptionModEntities.FLESHHUNTER.get(), 30).m_6667_(new DamageSource("generic"));
		assertEquals(ThecorruptionModItems.CORRUPTEDSAW.get(),
				Game.level(player).entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).findFirst().orElseThrow());
	}

	@Test
	void theUterusCorruptsItselfTheZombieWithersAndTheSlimeBurnsByDay() throws Exception {
		ServerPlayer player = Game.start();
		LivingEntity uterus = spawn(player, ThecorruptionModEntities.UTERUS.get(), 10);
		LivingEntity zombie = spawn(player, ThecorruptionModEntities.CORRUPTEDZOMBIE.get(), 12);
		LivingEntity slime = spawn(player, ThecorruptionModEntities.CORRUPTEDSLIME.get(), 14);
		// One tick is enough for each effect: the uterus gets CORRUPTED, the zombie gets f_19615_
		// and the slime catches fire. After 700 more ticks the uterus must still exist and a seed
		// entity must have appeared.
		Game.tick(player, 1);
		assertTrue(uterus.m_21023_(ThecorruptionModMobEffects.CORRUPTED.get()));
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
		assertTrue(slime.getRemainingFireTicks() > 0);
		Game.tick(player, 700);
		assertTrue(Game.level(player).entities.contains(uterus));
		assertTrue(Game.level(player).entities.stream().anyMatch(e -> e instanceof SeedscorruptionEntity));
	}

	@Test
	void theRayPurifiesTheGroundAndTheCrystalsDeathDoesTooAndCountsDown() throws Exception {
		ServerPlayer player = Game.start();
		ServerLevel level = Game.level(player);
		RayEntity ray = spawn(player, ThecorruptionModEntities.RAY.get(), 20);
		// A new ray begins in its "Spawn" animation, and after 70 ticks the block under it at (0,
		// 63, 20) must be rogvain grass.
		assertEquals("Spawn", ray.animationprocedure);
		Game.tick(player, 70);
		assertEquals(ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get(), level.m_8055_(new BlockPos(0, 63, 20)).m_60734_());
		// The world counter state_6_crystals starts at 2. Killing a crystal whose persistent
		// mylevel is 6 sets its animationprocedure to "2" and lowers the counter to 1. After 21
		// ticks the ground under that crystal is rogvain grass too.
		ThecorruptionModVariables.MapVariables.get(level).state_6_crystals = 2;
		CorruptioncrystalEntity crystal = spawn(player, ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), 30);
		crystal.getPersistentData().m_128347_("mylevel", 6);
		crystal.m_6667_(new DamageSource("generic"));
		assertEquals("2", crystal.animationprocedure);
		assertEquals(1, ThecorruptionModVariables.MapVariables.get(level).state_6_crystals);
		Game.tick(player, 21);
		assertEquals(ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get(), level.m_8055_(new BlockPos(0, 63, 30)).m_60734_());
	}

	@Test
	void crystalsSpawnInForestsAndControllersOnlyWhileLevelSixCrystalsLive() throws Exception {
		ServerLevel level = Game.level(Game.start());
		BlockPos pos = new BlockPos(0, 64, 0);
		// These are natural spawn checks. A crystal is refused in the default biome and allowed
		// once level.biome is forest. A controller is refused while state_6_crystals is 0 and
		// allowed at 1.
		assertFalse(SpawnPlacements.checkSpawnRules(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.biome = ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("forest"));
		assertTrue(SpawnPlacements.checkSpawnRules(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		ThecorruptionModVariables.MapVariables.get(level).state_6_crystals = 0;
		assertFalse(SpawnPlacements.checkSpawnRules(ThecorruptionModEntities.CORRUPTEDCONTROLLER.get(), level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		ThecorruptionModVariables.MapVariables.get(level).state_6_crystals = 1;
		assertTrue(SpawnPlacements.checkSpawnRules(ThecorruptionModEntities.CORRUPTEDCONTROLLER.get(), level, MobSpawnType.NATURAL, pos, level.m_5822_()));
	}
}
