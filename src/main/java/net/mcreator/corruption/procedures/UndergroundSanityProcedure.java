/*
 * At the end phase of each player tick, passes the player's m_20186_ value as y to a counter.
 * While y is below 50, the counter rises by one each tick, and on reaching 800 it takes one point
 * of sanity and resets. Sanity is then floored at 0 on every tick.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndergroundSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_20186_(), entity);
		}
	}

	public static void execute(double y, Entity entity) {
		execute(null, y, entity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity) {
		if (entity == null)
			return;
		// The counter is reset only on reaching 800, not when y rises to 50 or more, so time spent
		// below 50 carries over between visits.
		if (y < 50) {
			{
				double _setval = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()))
						.UndergroundSanityTick + 1;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UndergroundSanityTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, a counter at 799 becomes 800 here, sanity drops by one and the counter
			// goes back to 0, giving one point per 800 ticks below 50.
			if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).UndergroundSanityTick >= 800) {
				{
					double _setval = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()))
							.Sanity - 1;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UndergroundSanityTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs on every call, including when y is 50 or more, so any negative sanity is raised to
		// 0 and synced.
		if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity < 0) {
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
