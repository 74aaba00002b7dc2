/*
 * On a draw of 1 from bounds 1 and 3, deals 7 damage to the entity through a DamageSource resolved
 * from the world's registry entry for DamageTypes.f_268493_. On a ServerLevel it also emits
 * ParticleTypes.f_123771_ at the position, and draws of 2 or 3 do nothing.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedsawPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rand == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 2, 2, 2, 2);
		}
	}
}
