/*
 * Applies mob effects on the END phase of each player tick according to the player's Sanity band.
 * Above 50 up to 100 gives one f_19597_ instance, 0 to 50 gives three instances, and values above
 * 100 or below 0 give none.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sanity is a double, so 50.5 falls in this band while 50 falls in the next one.
		if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()).Sanity <= 100
				&& entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()).Sanity > 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		} else if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()).Sanity <= 50
				&& entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()).Sanity >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
		}
	}
}
