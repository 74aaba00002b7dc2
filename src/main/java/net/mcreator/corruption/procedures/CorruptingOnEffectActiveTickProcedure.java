/*
 * Checks the five blocks below the entity for the corruption:corruption_blocks tag. If none is
 * found, it clears and syncs IsCorrupting and removes CORRUPTING. It runs the same ground test as
 * CorruptedOnEffectActiveTickProcedure, but deals no damage and leaves CORRUPTED alone.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any tagged block from y-1 to y-5 cancels the removal. For example, at y = 70 a tagged
		// block at 66 keeps CORRUPTING, but one only at 64 does not.
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
				.m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_())) {
			// The flag is cleared before CORRUPTING is removed. If
			// CorruptingEffectExpiresProcedure runs afterwards, it finds the flag false and grants
			// no CORRUPTED.
			entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsCorrupting = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CorruptionModMobEffects.CORRUPTING);
		}
	}
}
