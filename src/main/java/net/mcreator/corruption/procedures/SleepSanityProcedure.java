/*
 * When a player wakes up, schedules a one-shot check 20 server ticks later. If the world is a
 * Level for which m_46461_ returns true, the check adds 75 sanity, and it then caps sanity at 200.
 * The delay comes from an anonymous listener registered on the Forge event bus, which counts
 * end-phase server ticks and unregisters itself after running once.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepSanityProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity.f_19853_, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After a short delay, restore sanity if the player woke up during the day
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					{
						// The current value is read with a default fallback but written only if
						// the capability is present, and each write is synced to the player.
						double _setval = (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CorruptionModVariables.PlayerVariables())).Sanity + 75;
						entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The cap applies whether or not the bonus was given: for example, sanity 180
				// becomes 255 and is then set to 200.
				if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables())).Sanity
						> 200) {
					{
						double _setval = 200;
						entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Unregistering here stops later ticks from re-running the bonus. Every wake-up
				// creates its own listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
