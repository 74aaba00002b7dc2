/*
 * Spawns phantoms near a player according to Sanity. On each END-phase player tick, when the
 * entity's level key equals Level.f_46428_, the world's m_46861_ check passes at the player's
 * position and m_46461_ fails, PhantomTick grows by one. When it reaches 1200, Sanity picks a
 * spawn chance, a random batch of 0 to 3 phantoms is created 10 blocks above the player, and
 * PhantomTick returns to 0. The counter lives in the per-player capability and is synced after
 * each write.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhantomSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Event-less entry point; the private overload ignores the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension test reads the entity's own level while the block test uses the passed
		// world; called from onPlayerTick, these are the same object.
		if ((entity.f_19853_.m_46472_() == Level.f_46428_) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhantomTick = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CorruptionModVariables.PlayerVariables())).PhantomTick + 1;
					capability.syncPlayerVariables(entity);
				});
				// The counter only moves on ticks passing the checks above; failing ticks neither
				// count nor reset it, so a roll needs 1200 counted ticks.
				if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).PhantomTick >= 1200) {
					// Sanity in (50, 100] gets the 30% roll: 51 qualifies, while exactly 50 falls
					// to the next band.
					if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity <= 100
							&& (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity > 50) {
						// Math.random() lies in [0, 1), so <= 0.3 passes about 30% of the time.
						if ((Math.random() <= 0.3)) {
							// The count is drawn once: Math.round(random * 3) gives 0 below 0.5, 1
							// below 1.5, 2 below 2.5 and 3 above, so 1 and 2 are each twice as
							// likely as 0 or 3; e.g. 0.6 * 3 = 1.8 rounds to 2.
							for (int index0 = 0, count = (int) Math.round(Math.random() * 3); index0 < count; index0++) {
								// Creation needs a ServerLevel; on any other world the loop spins
								// through its count without creating anything.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
									// Uses the player's x and z, y plus 10, nextFloat() * 360F as
									// the angle and 0 for the last argument.
									entityToSpawn.m_7678_(x, y + 10, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							}
						}
					} else if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity <= 50
							&& (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity >= 0) {
						if ((Math.random() <= 0.65)) {
							for (int index1 = 0, count = (int) Math.round(Math.random() * 3); index1 < count; index1++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
									entityToSpawn.m_7678_(x, y + 10, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							}
						}
					}
					// The reset runs whenever the threshold was reached, whether or not any
					// phantom spawned, so each player gets one roll per 1200 counted ticks.
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhantomTick = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
