/*
 * When the entity's his_completely_corrupted player variable is set, this applies three mob
 * effects and then runs a chain of delayed tasks through ThecorruptionMod.queueServerWork. The
 * chain plays eight level events at the given coordinates, then clears the flag, syncs it, sends a
 * chat line and completes the thecorruption:cured advancement. Otherwise the player gets one holy
 * water item back and a "Nothing happened..." message. The lambdas capture x, y and z, so every
 * event fires at the original position even if the entity moves.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.init.ThecorruptionModItems;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HolywaterPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables instance decides the branch, and
		// the later ifPresent write is skipped.
		if ((entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThecorruptionModVariables.PlayerVariables()))
				.his_completely_corrupted) {
			// Each effect lasts 120 ticks at amplifier 3 and is applied only when m_5776_ on the
			// entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 3));
			// Delays are relative to the enclosing task. The first event fires after 120, the next
			// seven come 2 apart (122 up to 134), and the cleanup follows 40 later, at 174 in
			// total.
			ThecorruptionMod.queueServerWork(120, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
				ThecorruptionMod.queueServerWork(2, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
					ThecorruptionMod.queueServerWork(2, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
						ThecorruptionMod.queueServerWork(2, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
							ThecorruptionMod.queueServerWork(2, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
								ThecorruptionMod.queueServerWork(2, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
									ThecorruptionMod.queueServerWork(2, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
										ThecorruptionMod.queueServerWork(2, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50374_.m_49966_())));
											// The flag is cleared only after the last event, so a
											// second use before then still sees it set and queues
											// another full chain.
											ThecorruptionMod.queueServerWork(40, () -> {
												boolean _setval = false;
												entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.his_completely_corrupted = _setval;
													capability.syncPlayerVariables(entity);
												});
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Are you feeling better..."), false);
												if (entity instanceof ServerPlayer _player) {
													// Only a ServerPlayer gets the advancement: every
													// criterion listed by m_8219_ is awarded, and an
													// already complete advancement is skipped.
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thecorruption:cured"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// giveItemToPlayer inserts the stack into the inventory, or drops it at the player
			// when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThecorruptionModItems.HOLYWATER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nothing happened..."), false);
		}
	}
}
