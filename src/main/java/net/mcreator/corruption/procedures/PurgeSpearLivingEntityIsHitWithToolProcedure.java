/*
 * Handles a hit on entity by sourceentity. It wears all four armour slots of the target, sends
 * particles at the given position when the world is a ServerLevel, and, for a ServerPlayer
 * attacker, passes each criterion of the corruption:purge_spear_ach advancement to m_135988_. If
 * either entity is null, the whole method returns first, so neither particles nor criteria happen.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurgeSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// duration and amplifier are declared but never read.
		double duration = 0;
		double amplifier = 0;
		// damage each armor piece of the target; a piece that breaks is removed and its damage reset
		ItemStack head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// Every slot, head then chest, legs and feet, is passed to m_220157_ with amount 65. When
		// that returns true, the stack gets m_41774_(1) then m_41721_(0). A non-living target
		// yields f_41583_ for each slot.
		if (head.m_220157_(65, RandomSource.m_216327_(), null)) {
			head.m_41774_(1);
			head.m_41721_(0);
		}
		ItemStack body = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (body.m_220157_(65, RandomSource.m_216327_(), null)) {
			body.m_41774_(1);
			body.m_41721_(0);
		}
		ItemStack legs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (legs.m_220157_(65, RandomSource.m_216327_(), null)) {
			legs.m_41774_(1);
			legs.m_41721_(0);
		}
		ItemStack feet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (feet.m_220157_(65, RandomSource.m_216327_(), null)) {
			feet.m_41774_(1);
			feet.m_41721_(0);
		}
		// Any world that is not a ServerLevel skips the particles; the arguments after the
		// position are 5, 2, 2.5, 2 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 2, 2.5, 2, 1);
		if (sourceentity instanceof ServerPlayer _player) {
			// Only a ServerPlayer attacker reaches this lookup, which goes through the player's
			// f_8924_ by the advancement's ResourceLocation.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("corruption:purge_spear_ach"));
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
