/*
 * Checks what the mod's weapons, staffs, amulet and bow do when carried, held or swung. Corrupted
 * cows, spawned a set distance along z from the player, serve as targets. Tests equip items
 * through inventory or equipment slots, then advance the server with Game.tick or call attack and
 * use directly. They then read fire ticks, effects, durability, level entities, advancements and
 * the creative tab's contents.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.entity.BoltEntity;
import net.mcreator.corruption.init.CorruptionModEntities;
import net.mcreator.corruption.init.CorruptionModItems;
import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.init.CorruptionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Spawns a corrupted cow at the player's x and y, offset by dz along z, and adds it to the
	 * player's level.
	 */
	private static LivingEntity cowAt(ServerPlayer player, double dz) {
		LivingEntity cow = CorruptionModEntities.CORRUPTED_COW.get().m_20615_(Game.level(player));
		cow.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + dz);
		Game.level(player).m_7967_(cow);
		return cow;
	}

	@Test
	void carryingTwoWeaponsOfOneSideSetsTheBearerOnFire() throws Exception {
		// Each inner list is one side's pair of items. Carrying either alone must not set fire;
		// carrying both must.
		List<List<Supplier<Item>>> sides = List.of(List.of(CorruptionModItems.PURGE_STAFF::get, CorruptionModItems.TRICK_STAFF::get),
				List.of(CorruptionModItems.PRAISE_KATANA::get, CorruptionModItems.PRAISE_STAFF::get));
		for (List<Supplier<Item>> side : sides) {
			// Game.start() is called once per side, before that side's items are added.
			ServerPlayer player = Game.start();
			player.m_150109_().add(new ItemStack(side.get(0).get()));
			Game.tick(player, 1);
			assertEquals(0, player.getRemainingFireTicks());
			player.m_150109_().add(new ItemStack(side.get(1).get()));
			Game.tick(player, 1);
			assertTrue(player.getRemainingFireTicks() > 50);
			// Twenty ticks of burning must drop health below 20.
			Game.tick(player, 20);
			assertTrue(player.getHealth() < 20);
		}
	}

	@Test
	void prosperoProtectsWhenCarriedAndShieldsWhenHeld() throws Exception {
		ServerPlayer player = Game.start();
		// Hotbar slot 5 holds Prospero while another slot is selected. Carrying it gives
		// MAGICAL_PROTECTION but not f_19606_.
		player.m_150109_().items.set(5, new ItemStack(CorruptionModItems.PROSPERO.get()));
		Game.tick(player, 1);
		assertTrue(player.m_21023_(CorruptionModMobEffects.MAGICAL_PROTECTION.get()));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_150109_().selected = 5;
		Game.tick(player, 1);
		// Selecting slot 5 gives f_19606_ at amplifier 1.
		assertEquals(1, player.getEffect(MobEffects.f_19606_).getAmplifier());
		player.m_150109_().items.set(5, ItemStack.f_41583_);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(CorruptionModItems.PROSPERO.get()));
		player.m_150109_().selected = 0;
		// The effect is removed before each check, so the next tick must add it again. With
		// Prospero in the offhand, it appears while slot 0 is selected and not while slot 3 is.
		player.m_21195_(MobEffects.f_19606_);
		Game.tick(player, 1);
		assertEquals(1, player.getEffect(MobEffects.f_19606_).getAmplifier());
		player.m_150109_().selected = 3;
		player.m_21195_(MobEffects.f_19606_);
		Game.tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theWatcherAmuletLetsItsBearerFlyAndWearsHisGear() throws Exception {
		ServerPlayer player = Game.start();
		ItemStack sword = new ItemStack(CorruptionModItems.PURGE_KATANA.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		ItemStack boots = new ItemStack(CorruptionModItems.CORRUPTED_ARMOR_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(CorruptionModItems.WATCHER_AMULET.get()));
		// After three ticks with the amulet in the offhand, the held sword and worn boots must
		// each have taken 3 damage. The m_150110_ flag and effects checked below must also be set.
		Game.tick(player, 3);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(3, player.getEffect(MobEffects.f_19606_).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.f_19613_).getAmplifier());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(3, sword.getDamageValue());
		assertEquals(3, boots.getDamageValue());
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// Taking the amulet out of the offhand must clear the flag within one tick.
		Game.tick(player, 1);
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void swingingTheWatcherAmuletMarksWhatIsNearOrCallsLightningWhenSneaking() throws Exception {
		ServerPlayer player = Game.start();
		ServerLevel level = Game.level(player);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.WATCHER_AMULET.get()));
		// The swing must mark the cow 5 blocks away but not the one 20 away, and not the player.
		LivingEntity near = cowAt(player, 5), far = cowAt(player, 20);
		player.attack(null);
		assertTrue(near.m_21023_(CorruptionModMobEffects.WATCHED.get()) && near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(CorruptionModMobEffects.WATCHED.get()) || player.m_21023_(CorruptionModMobEffects.WATCHED.get()));
		// The swing also spawns a visual-only lightning bolt and puts the amulet on cooldown.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly));
		assertTrue(player.m_36335_().isOnCooldown(CorruptionModItems.WATCHER_AMULET.get()));
		// Twenty ticks let the cooldown pass, so the next swing marks a new cow 5 blocks the other
		// way.
		Game.tick(player, 20);
		LivingEntity next = cowAt(player, -5);
		player.attack(null);
		assertTrue(next.m_21023_(CorruptionModMobEffects.WATCHED.get()) && next.m_21023_(MobEffects.f_19597_));
		// Earlier bolts are cleared so the count below holds only the sneaking swing's bolts,
		// which must be 8 real ones.
		level.entities.removeIf(e -> e instanceof LightningBolt);
		player.shiftKeyDown = true;
		player.attack(null);
		assertEquals(8, level.entities.stream().filter(e -> e instanceof LightningBolt bolt && !bolt.visualOnly).count());
	}

	@Test
	void theWatcherAmuletMakesItsTargetGlowAndIsLostWhenDropped() throws Exception {
		ServerPlayer player = Game.start();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.WATCHER_AMULET.get()));
		LivingEntity cow = cowAt(player, 20);
		player.attack(cow);
		assertTrue(cow.m_21023_(MobEffects.f_19619_));
		// Dropping the held amulet must return an empty stack.
		assertTrue(player.dropSelected().m_41619_());
	}

	@Test
	void spearsWearTheTargetsGearAndEarnTheirAdvancement() throws Exception {
		ServerPlayer player = Game.start();
		LivingEntity cow = cowAt(player, 2);
		ItemStack helmet = new ItemStack(CorruptionModItems.CORRUPTED_ARMOR_HELMET.get()), held = new ItemStack(CorruptionModItems.PRAISE_KATANA.get());
		cow.setItemSlot(EquipmentSlot.HEAD, helmet);
		cow.setItemSlot(EquipmentSlot.MAINHAND, held);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.PURGE_SPEAR.get()));
		player.attack(cow);
		// The purge spear damages the target's helmet by 65 and leaves its held item untouched.
		// The praise spear, used 20 ticks later, damages the held item by 65.
		assertEquals(65, helmet.getDamageValue());
		assertEquals(0, held.getDamageValue());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.PRAISE_SPEAR.get()));
		Game.tick(player, 20);
		player.attack(cow);
		assertEquals(65, held.getDamageValue());
		// Both spear hits must complete their advancements.
		for (String id : new String[] { "corruption:purge_spear_ach", "corruption:praise_spear_ach" })
			assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_());
	}

	@Test
	void theTrickStaffCursesItsTargetWithOneOfFiveEffectsOrJustHurtsIt() throws Exception {
		ServerPlayer player = Game.start();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.TRICK_STAFF.get()));
		MobEffect[] curses = { MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19620_, MobEffects.f_19599_, MobEffects.f_19613_ };
		// Twenty hits, each on a fresh cow, must each give exactly one outcome: one of the five
		// effects, or one new particle in the level.
		for (int hit = 0; hit < 20; hit++) {
			LivingEntity cow = cowAt(player, 2);
			int particles = Game.level(player).particles.size();
			player.attack(cow);
			long cursed = java.util.Arrays.stream(curses).filter(cow::m_21023_).count();
			// For example, a hit that adds f_19610_ and no particle gives 1 + 0 = 1.
			assertEquals(1, cursed + Game.level(player).particles.size() - particles);
		}
	}

	@Test
	void theHuntingBowShootsABoltThatHurtsWhatItMeets() throws Exception {
		ServerPlayer player = Game.start();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CorruptionModItems.HUNTING_BOW.get()));
		LivingEntity cow = cowAt(player, 6);
		cow.m_6034_(cow.m_20185_(), cow.m_20186_() + 1.5, cow.m_20189_());
		player.useItem(InteractionHand.MAIN_HAND);
		// With no bolts in the inventory, drawing and releasing the bow must fire nothing.
		player.releaseUsingItem(20);
		assertTrue(Game.level(player).entities.stream().noneMatch(e -> e instanceof BoltEntity));
		ItemStack bolts = new ItemStack(CorruptionModItems.HUNT_BOLT.get(), 2);
		player.m_150109_().add(bolts);
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem(20);
		// With two bolts, one shot consumes one. Five ticks later the bolt must have hit the cow 6
		// blocks away, leaving it under 10 health.
		assertEquals(1, bolts.getCount());
		Game.tick(player, 5);
		assertTrue(cow.getHealth() < 10);
	}

	@Test
	void theCreativeTabShowsAllButTheOldStaffs() throws Exception {
		Game.start();
		List<Item> shown = CorruptionModTabs.CORRUPTED_SHORES_TAB.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab lists 67 items; it leaves out the old trick staff and includes the pig spawn
		// egg.
		assertEquals(67, shown.size());
		assertFalse(shown.contains(CorruptionModItems.OLD_TRICK_STAFF.get()));
		assertTrue(shown.contains(CorruptionModItems.CORRUPTED_PIG_SPAWN_EGG.get()));
	}
}
