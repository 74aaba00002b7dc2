package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only for a LivingEntity that m_21023_ reports as having the CORRUPTED mob effect. A
 * null entity, a non-living one, or a living one without the effect gives false.
 */
public class CorruptedoverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThecorruptionModMobEffects.CORRUPTED.get())) {
			return true;
		}
		return false;
	}
}
