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
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 3), (int) z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 4), (int) z)).m_60734_())
				&& !BlockTags.m_13115_().m_7689_(new ResourceLocation("corruption:corruption_blocks"))
						.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 5), (int) z)).m_60734_())) {
			entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsCorrupting = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CorruptionModMobEffects.CORRUPTING);
		}
	}
}
