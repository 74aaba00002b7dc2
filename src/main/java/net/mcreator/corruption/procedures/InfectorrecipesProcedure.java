/*
 * Converts pairs of items from the player's open menu. It runs only when slot 0 holds
 * Items.f_151049_, and then makes one pass per pair the two slot counts allow. On each pass it
 * picks an output from slot 1's item through a first-match chain of block, tag and item checks,
 * applies m_6201_(1) to both slots, and queues a delayed drop of the mapped block or item at x, y,
 * z. Slots come from the menu cast to a Supplier of a Map keyed 0 and 1, and every read falls back
 * to ItemStack.f_41583_ when that shape or a Player is missing.
 */
package net.mcreator.corruption.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectorrecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// items holds the pass count as a double and is cast to int for the loop bound and the
		// last-pass check.
		double items = 0;
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151049_)) {
			// items becomes the smaller of the two counts. Slot 0 with 5 and slot 1 with 3 gives
			// 3, equal counts of 4 and 4 give 4, and an empty slot 1 counts 0, so the loop never
			// runs.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41613_() > (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41613_()) {
				items = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41613_();
			} else {
				items = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41613_();
			}
			// The bound is fixed here, but slot 1 is read again on every pass, so the branch is
			// chosen anew each time from whatever slot 1 then holds.
			for (int index0 = 0; index0 < (int) items; index0++) {
				// The else-if chain is ordered, so an item matching several cases takes only the
				// first. An item matching none does nothing on that pass, including no m_6915_
				// call.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49992_.m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// m_6915_ runs only on the final pass, when index0 equals items - 1 (index 2
					// of 3 passes), so it happens at most once per call.
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					// Each pass queues its own drop, so 3 pairs give three separate ItemEntity
					// spawns, all due 20 after this call. The spawn is skipped unless world is a
					// ServerLevel when the task runs.
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.CORRUPTEDSAND.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Blocks.f_50440_.m_5456_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.DECORATIVECORRUPTEDGRASSBLOCK.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((new Object() {
					public boolean checkTag(String tag) {
						String tag1 = "minecraft";
						String tag2 = tag;
						// The string is split at the first colon into namespace and path, with
						// "minecraft" as the namespace when there is no colon. "minecraft:logs"
						// and a bare "logs" both give minecraft and logs.
						if (tag.contains(":")) {
							tag1 = tag.substring(0, tag.indexOf(":"));
							tag2 = tag.substring(tag.indexOf(":") + 1);
						}
						return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation(tag1, tag2)));
					}
				}.checkTag("minecraft:logs"))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.DECORATIVECORRUPTEDLOG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Blocks.f_50652_.m_5456_()) {
					// Same per-pass steps as the cases above, with Blocks.f_50652_ mapped to
					// DECORATIVECORRUPTEDSTONE.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.DECORATIVECORRUPTEDSTONE.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Blocks.f_50493_.m_5456_()) {
					// Blocks.f_50493_ maps to DECORATIVE_DIRT with the same 20 delay.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.DECORATIVE_DIRT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (((new Object() {
					// Same namespace split as the logs check, here for "minecraft:leaves"; every
					// earlier case in the chain wins over it.
					public boolean checkTag(String tag) {
						String tag1 = "minecraft";
						String tag2 = tag;
						if (tag.contains(":")) {
							tag1 = tag.substring(0, tag.indexOf(":"));
							tag2 = tag.substring(tag.indexOf(":") + 1);
						}
						return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation(tag1, tag2)));
					}
				}.checkTag("minecraft:leaves")))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.DECORATIVECORRUPTEDLEAVES.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Blocks.f_50034_.m_5456_()) {
					// Blocks.f_50034_ is the last block case and maps to CORRUPTEDGRASSPLANT.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					ThecorruptionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModBlocks.CORRUPTEDGRASSPLANT.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Items.f_42521_)) {
					// Unlike the block outputs, the two item cases also play a sound at once and
					// hold the output back for 6000 instead of 20.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					// The sound plays once per pass, so 2 pairs play it twice. When m_5776_ is
					// false it goes through m_5594_ with no source player, otherwise through
					// m_7785_, both at volume and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// 6000 is 300 times the block delay. Each pass still queues its own spawn, so
					// n pairs yield n spawn eggs, all due at the same moment.
					ThecorruptionMod.queueServerWork(6000, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModItems.CORRUPTIONCRYSTAL_SPAWN_EGG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == Items.f_42398_)) {
					// Same steps as the case above, but for Items.f_42398_, with CORRUPTED_STAFF
					// as the delayed output.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && index0 == (int) items - 1)
						_player.m_6915_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// The m_6201_ calls on both slots run at once, while the staff spawns only
					// after this 6000 delay, and only if world is then a ServerLevel.
					ThecorruptionMod.queueServerWork(6000, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModItems.CORRUPTED_STAFF.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
