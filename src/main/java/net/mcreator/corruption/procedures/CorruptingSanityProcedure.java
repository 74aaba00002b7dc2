/*
 * Counts ticks while the entity has CORRUPTING or CORRUPTED and, every 320 counted ticks, lowers
 * Sanity by 1 and restarts the count. Sanity is then put back to 0 whenever it is negative. The
 * Forge handler passes each player's end-of-tick phase to the private execute, and the public
 * overload runs the same logic without an event.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptingSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase gives one run per player per tick rather than one per phase.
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
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(CorruptionModMobEffects.CORRUPTING) : false))
				|| ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CorruptionModMobEffects.CORRUPTED)))) {
			{
				// The read and the write are separate capability lookups. When the capability is
				// absent, the read uses a fresh PlayerVariables and ifPresent drops the write.
				double _setval = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CorruptionModVariables.PlayerVariables())).CorruptingSanityTick + 1;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptingSanityTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Starting from 0, the 320th counted tick reaches 320 here. The counter is not cleared
			// when the effects end, so partial progress carries over to the next exposure.
			if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()))
					.CorruptingSanityTick >= 320) {
				{
					double _setval = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CorruptionModVariables.PlayerVariables())).Sanity - 1;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CorruptingSanityTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This clamp runs on every call, with or without the effects. For example, Sanity 0
		// lowered to -1 above is set back to 0 in the same call.
		if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()))
				.Sanity < 0) {
			{
				double _setval = 0;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
