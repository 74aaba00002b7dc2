/*
 * Drains Sanity slowly while the world's m_46461_ check fails. Each END-phase player tick bumps
 * NightSanityTick, and every 800th counted tick turns into one point of Sanity lost, with the
 * counter reset. After that, any negative Sanity is raised back to 0, whether or not the counter
 * ran. Each write goes through ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each player is processed once per tick instead of
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry for callers without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as failing the check, so the counter still advances
		// there.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NightSanityTick = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CorruptionModVariables.PlayerVariables())).NightSanityTick + 1;
				capability.syncPlayerVariables(entity);
			});
			// Example: starting from 0, the 800th counted tick reads 800 here, removes one Sanity
			// and zeroes the counter, so the next loss needs another 800 ticks.
			if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).NightSanityTick >= 800) {
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CorruptionModVariables.PlayerVariables())).Sanity - 1;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightSanityTick = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sits outside the m_46461_ branch, so Sanity is clamped at 0 on every tick, including
		// ticks where the counter did not move.
		if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity < 0) {
			entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
