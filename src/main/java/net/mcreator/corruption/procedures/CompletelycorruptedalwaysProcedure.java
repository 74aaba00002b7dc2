/*
 * Applies timed mob effects on each player tick to players whose capability flag
 * his_completely_corrupted is set. onPlayerTick forwards the END-phase event to the private
 * execute. That method reads PLAYER_VARIABLES_CAPABILITY three times, falling back to a fresh
 * PlayerVariables when the capability is absent. Which effects are added depends on the Level's
 * m_46461_ result, on world.m_46861_ at the player's position, and on the corrupted_hunger flag.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompletelycorruptedalwaysProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event. It delegates with a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThecorruptionModVariables.PlayerVariables())).his_completely_corrupted) {
			if (world instanceof Level _level && _level.m_46461_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
				}
			}
			// corrupted_hunger picks exactly one of two branches. When it is false, one 60-tick
			// effect at amplifier 1 is added; when it is true, the two below are added, one of
			// them lasting only 20 ticks at amplifier 2.
			if (!(entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThecorruptionModVariables.PlayerVariables())).corrupted_hunger) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
			}
			if ((entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThecorruptionModVariables.PlayerVariables())).corrupted_hunger) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
			}
			if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			}
		}
	}
}
