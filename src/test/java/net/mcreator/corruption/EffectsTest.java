/*
 * Checks the mod's status effects and the conditions that add or remove them, running the server
 * tick by tick through Game.tick. Tests place blocks near the player, add effect instances
 * directly or brew a potion. They then read effects, the IsCorrupting flag, sanity and health.
 * Several tests move the player to (-0.5, 64, -0.5) to check that a block at -1 is still found.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.entity.SeedscorruptionEntity;
import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.mcreator.corruption.init.CorruptionModPotions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest {
	private static boolean corrupting(ServerPlayer player) {
		// Reads the IsCorrupting field from the player's variables capability.
		return player.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).IsCorrupting;
	}

	@Test
	void standingOnCorruptionCorruptsAndSteppingOffEndsIt() throws Exception {
		ServerPlayer player = Game.start();
		// Planks at (0, 61, 0) must start both the effect and the flag within one tick.
		Game.level(player).m_7731_(new BlockPos(0, 61, 0), CorruptionModBlocks.CORRUPTED_PLANKS.get().m_49966_(), 3);
		Game.tick(player, 1);
		assertTrue(player.m_21023_(CorruptionModMobEffects.CORRUPTING) && corrupting(player));
		Game.level(player).m_7731_(new BlockPos(0, 61, 0), Blocks.f_50016_.m_49966_(), 3);
		Game.tick(player, 1);
		// Clearing the block must end the effect and the flag within one tick, without turning
		// into CORRUPTED.
		assertFalse(player.m_21023_(CorruptionModMobEffects.CORRUPTING) || corrupting(player) || player.m_21023_(CorruptionModMobEffects.CORRUPTED));
		player.m_6034_(-0.5, 64, -0.5);
		// At x and z of -0.5 the floored block position is -1, so this checks negative
		// coordinates; two ticks are allowed here.
		Game.level(player).m_7731_(new BlockPos(-1, 61, -1), CorruptionModBlocks.CORRUPTED_PLANKS.get().m_49966_(), 3);
		Game.tick(player, 2);
		assertTrue(player.m_21023_(CorruptionModMobEffects.CORRUPTING) && corrupting(player));
	}

	@Test
	void corruptingThatRunsOutBecomesCorruptedWhichHurtsAndCostsSanity() throws Exception {
		ServerPlayer player = Game.start();
		Game.level(player).m_7731_(new BlockPos(0, 63, 0), CorruptionModBlocks.CORRUPTION_BLOCK.get().m_49966_(), 3);
		// 3601 ticks near the corruption block let CORRUPTING run out and become CORRUPTED,
		// leaving sanity at 189.
		Game.tick(player, 3601);
		assertTrue(player.m_21023_(CorruptionModMobEffects.CORRUPTED));
		assertFalse(player.m_21023_(CorruptionModMobEffects.CORRUPTING));
		assertEquals(189, Game.sanity(player));
		float health = player.getHealth();
		Game.tick(player, 10);
		// Ten ticks of CORRUPTED must cost exactly 4 health.
		assertEquals(health - 4, player.getHealth());
		Game.level(player).m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		Game.tick(player, 1);
		assertFalse(player.m_21023_(CorruptionModMobEffects.CORRUPTED));
		// Removing the block must end CORRUPTED after one tick, and no seeds entity may remain in
		// the level.
		assertTrue(Game.level(player).entities.stream().noneMatch(e -> e instanceof SeedscorruptionEntity));
	}

	@Test
	void magicalProtectionClearsHarmAndMagicalShatterClearsProtection() throws Exception {
		ServerPlayer player = Game.start();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(CorruptionModMobEffects.MAGICAL_PROTECTION.get(), 100, 0));
		// One tick with MAGICAL_PROTECTION must remove f_19614_. The next step checks that
		// MAGICAL_SHATTER removes both MAGICAL_PROTECTION and f_19605_.
		Game.tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		player.m_7292_(new MobEffectInstance(CorruptionModMobEffects.MAGICAL_SHATTER.get(), 100, 0));
		Game.tick(player, 1);
		assertFalse(player.m_21023_(CorruptionModMobEffects.MAGICAL_PROTECTION.get()) || player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void overseeredCursesThenWearsArmourAway() throws Exception {
		ServerPlayer player = Game.start();
		// The boots are a plain item with durability 5, so they break within a few ticks.
		ItemStack boots = new ItemStack(new Item(new Item.Properties().durability(5)), 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.m_7292_(new MobEffectInstance(CorruptionModMobEffects.OVERSEERED.get(), 100, 0));
		// The curse sound must be played when the effect is added, before any tick.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), Game.level(player).sounds.get(0));
		Game.tick(player, 2);
		// Two ticks leave 4 damage, and the third tick must break the boots into an empty stack.
		assertEquals(4, boots.getDamageValue());
		Game.tick(player, 1);
		assertTrue(boots.m_41619_());
	}

	@Test
	void flowersSootheAndTheEvilFlowerTroubles() throws Exception {
		ServerPlayer player = Game.start();
		Game.command(player, "sanity 100");
		Game.level(player).m_7731_(new BlockPos(0, 64, 0), Blocks.f_50112_.m_49966_(), 3);
		// 320 ticks beside f_50112_ raise sanity from 100 to 101. Then 160 ticks beside the evil
		// flower lower it back to 100.
		Game.tick(player, 320);
		assertEquals(101, Game.sanity(player));
		Game.level(player).m_7731_(new BlockPos(0, 64, 0), CorruptionModBlocks.EVIL_FLOWER.m_49966_(), 3);
		Game.tick(player, 160);
		assertEquals(100, Game.sanity(player));
		player.m_6034_(-0.5, 64, -0.5);
		// The flower at (-1, 64, -1) must still count while the player stands at (-0.5, 64, -0.5).
		Game.level(player).m_7731_(new BlockPos(-1, 64, -1), Blocks.f_50112_.m_49966_(), 3);
		Game.tick(player, 320);
		assertEquals(101, Game.sanity(player));
	}

	@Test
	void theEvilFlowerBrewsAwkwardPotionsUnholyAndTheirCorruptionEndsInHarm() throws Exception {
		ServerPlayer player = Game.start();
		ItemStack flower = new ItemStack(CorruptionModBlocks.EVIL_FLOWER.m_5456_());
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		// Brewing an awkward potion with the evil flower must give the same potion item carrying
		// UNHOLY. f_42589_ with the flower must yield an empty stack.
		ItemStack unholy = BrewingRecipeRegistry.getOutput(awkward, flower);
		assertEquals(Items.f_42736_, unholy.m_41720_());
		assertEquals(CorruptionModPotions.UNHOLY, PotionUtils.m_43579_(unholy));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), flower).m_41619_());
		MobEffectInstance drunk = PotionUtils.m_43579_(unholy).getEffects().get(0);
		// The potion's first effect is applied for only 2 ticks, so it ends within the next ticks.
		player.m_7292_(new MobEffectInstance(drunk.getEffect(), 2, drunk.getAmplifier()));
		Game.tick(player, 2);
		// Once it runs out, CORRUPTED_POTION_EFFECT must follow, and one tick later health must
		// have dropped.
		assertTrue(player.m_21023_(CorruptionModMobEffects.CORRUPTED_POTION_EFFECT));
		Game.tick(player, 1);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void enteringTheBanishedLandsDarkensTheSight() throws Exception {
		ServerPlayer player = Game.start();
		ServerLevel banishedLands = Game.level(player).server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("corruption", "banished_lands")));
		player.changeDimension(banishedLands);
		// Entering banished_lands adds f_216964_ for 100 ticks.
		assertEquals(100, player.getEffect(MobEffects.f_216964_).getDuration());
		player.changeDimension(Game.level(player).server.overworld());
		player.m_21195_(MobEffects.f_216964_);
		// With the effect removed, changing into the overworld again must not add it back.
		player.changeDimension(Game.level(player).server.overworld());
		assertFalse(player.m_21023_(MobEffects.f_216964_));
	}
}
