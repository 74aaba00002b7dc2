/*
 * Picks a random outcome for an entity struck with the staff. A value drawn by Mth.m_216271_ with
 * bounds 1 and 10 selects one of five MobEffectInstance effects for a LivingEntity when it is 1
 * through 5. Any larger value instead plays the vex hurt sound and spawns particles at x, y, z.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrickStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TrickStaffHit = 0;
		TrickStaffHit = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Each value from 1 to 5 matches exactly one of the tests below, so a hit adds at most one
		// effect.
		if (TrickStaffHit <= 5) {
			if (TrickStaffHit == 1) {
				// The effect is added only when the entity's level gives false for m_5776_, and
				// non-living entities get nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
			}
			if (TrickStaffHit == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
			}
			// This is the shortest effect at 60 ticks, which is 3 seconds, with amplifier 1; the
			// effect for 5 lasts 400 ticks and the others 200.
			if (TrickStaffHit == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
			if (TrickStaffHit == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, false, false));
			}
			if (TrickStaffHit == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0, false, false));
			}
		} else {
			if (world instanceof Level _level) {
				// m_5594_ with a null player is used when m_5776_ is false, otherwise m_7785_ at
				// the raw coordinates, both with 0.8F and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundSource.NEUTRAL, 0.8F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundSource.NEUTRAL, 0.8F, 1, false);
				}
			}
			// Particles are spawned only on a ServerLevel: a count of 15 f_175828_, then 2, 2, 2
			// and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 15, 2, 2, 2, 1);
		}
	}
}
