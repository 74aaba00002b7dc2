/*
 * Handles a hit on entity by sourceentity. It wears the target's main-hand and off-hand items,
 * sends particles at the given position when the world is a ServerLevel, and, for a ServerPlayer
 * attacker, passes each criterion of the corruption:praise_spear_ach advancement to m_135988_. If
 * either entity is null, the whole method is skipped, particles included.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PraiseSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// damage the target's held items; an item that breaks is removed and its damage reset
		ItemStack mainhandstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// The main hand is worn with amount 65 and the off hand below with 25, so the off-hand
		// item receives the smaller amount per hit.
		if (mainhandstack.m_220157_(65, RandomSource.m_216327_(), null)) {
			mainhandstack.m_41774_(1);
			mainhandstack.m_41721_(0);
		}
		ItemStack offhandstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		if (offhandstack.m_220157_(25, RandomSource.m_216327_(), null)) {
			offhandstack.m_41774_(1);
			offhandstack.m_41721_(0);
		}
		// Any world that is not a ServerLevel skips the particles, and x, y, z come from the
		// caller rather than from either entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 2, 2.5, 2, 1);
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("corruption:praise_spear_ach"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only while m_8193_ on the progress is false, and each name
			// from m_8219_ is passed with the same advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
