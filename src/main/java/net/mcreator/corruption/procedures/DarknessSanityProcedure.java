/*
 * Drains Sanity while a player stays where every m_46803_ reading around them is low. At the END
 * phase of each player tick, DarknessTick grows by one if the player's block and its six
 * neighbours all read 5 or less. Each time the counter reaches 160, Sanity drops by one and the
 * counter restarts, and Sanity is then floored at 0.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarknessSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in a START and an END phase; filtering on END counts once per tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Lets other code run the same check without an event; the event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One brighter position, say 6 at y + 1, skips counting for this tick but keeps
		// DarknessTick as it was, so dark time need not be continuous.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5
				&& (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) <= 5
				&& (world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) <= 5
				&& (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) <= 5
				&& (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) <= 5
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) <= 5
				&& world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) <= 5)))))) {
			{
				// orElse reads a fresh PlayerVariables when the capability is absent, but
				// ifPresent writes only when it exists; every write is followed by
				// syncPlayerVariables.
				double _setval = entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CorruptionModVariables.PlayerVariables()).DarknessTick + 1;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DarknessTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A counter at 159 before this tick is now 160, so Sanity goes, for example, from 37
			// to 36 and DarknessTick returns to 0.
			if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CorruptionModVariables.PlayerVariables()).DarknessTick >= 160) {
				{
					double _setval = entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CorruptionModVariables.PlayerVariables()).Sanity - 1;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DarknessTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Checked on every tick, dark or not, so a negative Sanity from any source is raised to 0.
		if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CorruptionModVariables.PlayerVariables()).Sanity < 0) {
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
