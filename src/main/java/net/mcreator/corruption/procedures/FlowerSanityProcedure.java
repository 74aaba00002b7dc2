/*
 * Moves Sanity according to the block at the player's own position on the END phase of each player
 * tick. A block in the minecraft:small_flowers or minecraft:tall_flowers tag raises Sanity by one
 * every 320 ticks spent there, and EVIL_FLOWER lowers it by one every 160. Both cases share the
 * FlowerSanityTick counter, and Sanity is then clamped to the range 0 to 200.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlowerSanityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END counts once per tick rather than once in each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for other callers; the event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag test runs first, so EVIL_FLOWER is only counted when it is in neither tag. Only
		// the block at (x, y, z) is looked at, not its neighbours.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:small_flowers")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:tall_flowers")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
			{
				// orElse reads a fresh PlayerVariables when the capability is absent, while
				// ifPresent writes only when it exists; every write calls syncPlayerVariables.
				double _setval = entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CorruptionModVariables.PlayerVariables()).FlowerSanityTick + 1;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlowerSanityTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A counter at 319 before this tick reaches 320, Sanity goes, for example, from 120 to
			// 121, and the counter restarts at 0.
			if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CorruptionModVariables.PlayerVariables()).FlowerSanityTick >= 320) {
				{
					double _setval = entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CorruptionModVariables.PlayerVariables()).Sanity + 1;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlowerSanityTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CorruptionModBlocks.EVIL_FLOWER) {
			{
				double _setval = entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CorruptionModVariables.PlayerVariables()).FlowerSanityTick + 1;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlowerSanityTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is half the interval of the tagged flowers, so Sanity falls twice as fast here
			// as it rises near them.
			if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CorruptionModVariables.PlayerVariables()).FlowerSanityTick >= 160) {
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
						capability.FlowerSanityTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs every tick wherever the player stands, so a value of 201 becomes 200 and -1 becomes
		// 0.
		if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CorruptionModVariables.PlayerVariables()).Sanity > 200) {
			{
				double _setval = 200;
				entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
