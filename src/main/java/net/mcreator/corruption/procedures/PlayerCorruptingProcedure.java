/*
 * Gives a player the CORRUPTING effect when standing over tagged blocks. Each END-phase player
 * tick checks the five blocks directly below the player's position for the
 * corruption:corruption_blocks tag. If any matches and the entity passes neither m_21023_ check
 * for CORRUPTING or CORRUPTED, it applies CORRUPTING for 3600 ticks at amplifier 0.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCorruptingProcedure {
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
		// The effect checks come first, so the block lookups are skipped while either effect is
		// active, which also keeps a running CORRUPTING from being restarted each tick. The depth
		// checks short-circuit at the first tagged block: a match at y - 1 skips y - 2 through y -
		// 5.
		if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CorruptionModMobEffects.CORRUPTING))
				&& !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(CorruptionModMobEffects.CORRUPTED))
				&& (BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
						|| BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_())
						|| BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_())
						|| BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_())
						|| BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks")).m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_()))) {
			// Entities that are not LivingEntity pass the negated effect checks above but get
			// nothing here. The 3600 is the duration in ticks, three minutes at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CorruptionModMobEffects.CORRUPTING, 3600, 0));
		}
	}
}
