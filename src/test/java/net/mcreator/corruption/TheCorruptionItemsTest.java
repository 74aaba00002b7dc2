/*
 * Tests the mod's items: holy water that cures complete corruption or is handed back, the sword
 * that grants the divine gift and burns corrupted holders, the saw's random tearing, the holy
 * water brewing recipe and the size of the creative tab. Corruption is set directly through the
 * player's capability fields instead of through gameplay.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.init.ThecorruptionModItems;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.mcreator.corruption.init.ThecorruptionModTabs;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class TheCorruptionItemsTest {
	/**
	 * Reads the player's variables capability. Because of orElse(null), callers get null if the
	 * capability is absent.
	 */
	private static ThecorruptionModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts a new holy water in the main hand, starts using it and runs 32 ticks, so the drink
	 * finishes before the caller checks its results.
	 */
	private static void drink(ServerPlayer player) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ThecorruptionModItems.HOLYWATER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		Game.tick(player, 32);
	}

	@Test
	void holyWaterCuresTheCompletelyCorruptedAndIsGivenBackToOthers() throws Exception {
		ServerPlayer player = Game.start();
		drink(player);
		// For a player who is not corrupted, the last chat line is the no-effect message and the
		// bottle is back in the inventory.
		assertEquals("Nothing happened...", player.messages.get(player.messages.size() - 1).getString());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ThecorruptionModItems.HOLYWATER.get())));
		variables(player).his_completely_corrupted = true;
		drink(player);
		// For a completely corrupted player the drink gives f_19614_ and f_216964_ at once, but
		// the cure itself waits.
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_216964_));
		// The cure completes only after 200 more ticks. By then the flag is cleared, the last
		// message has changed and the thecorruption:cured advancement is done.
		Game.tick(player, 200);
		assertFalse(variables(player).his_completely_corrupted);
		assertEquals("Are you feeling better...", player.messages.get(player.messages.size() - 1).getString());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thecorruption:cured"))).m_8193_());
	}

	@Test
	void rogvainsSwordGivesTheDivineGiftAndBurnsTheCorruptedHoldingIt() throws Exception {
		ServerPlayer player = Game.start();
		ItemStack sword = new ItemStack(ThecorruptionModItems.ROGVAINS_SWORD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		player.useItem(InteractionHand.MAIN_HAND);
		// One use gives a 3000-tick divine gift, 30 points of wear and a cooldown. Fire appears
		// only once the holder is completely corrupted, and after one tick it must exceed 280
		// ticks.
		assertEquals(3000, player.getEffect(ThecorruptionModMobEffects.DIVINE_GIFT.get()).getDuration());
		assertEquals(30, sword.getDamageValue());
		assertTrue(player.m_36335_().isOnCooldown(ThecorruptionModItems.ROGVAINS_SWORD.get()));
		Game.tick(player, 1);
		assertEquals(0, player.getRemainingFireTicks());
		variables(player).his_completely_corrupted = true;
		Game.tick(player, 1);
		assertTrue(player.getRemainingFireTicks() > 280);
	}

	@Test
	void theCorruptedSawSometimesTearsItsTarget() throws Exception {
		ServerPlayer player = Game.start();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ThecorruptionModItems.CORRUPTEDSAW.get()));
		boolean torn = false;
		// A new cow is summoned for each hit, up to 60 of them. A tear counts as health below 9
		// after a single attack, and the loop stops at the first tear.
		for (int hit = 0; hit < 60 && !torn; hit++) {
			LivingEntity cow = ThecorruptionModEntities.CORRUPTEDCOW.get().m_262496_(Game.level(player), new BlockPos(0, 64, 2), MobSpawnType.MOB_SUMMONED);
			player.attack(cow);
			torn = cow.getHealth() < 9;
		}
		assertTrue(torn);
	}

	@Test
	void glowstoneAndABottleBrewHolyWaterAndTheTabShowsSixtyThreeThings() throws Exception {
		Game.start();
		assertEquals(ThecorruptionModItems.HOLYWATER.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42590_)).m_41720_());
		// No recipe takes f_42590_ as its own ingredient, so that output is empty. The creative
		// tab must list exactly 63 items.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42590_)).m_41619_());
		assertEquals(63, ThecorruptionModTabs.TWC.get().getDisplayItems().size());
	}
}
