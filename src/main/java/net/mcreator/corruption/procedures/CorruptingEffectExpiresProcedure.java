/*
 * If the entity's IsCorrupting flag is set, gives it CORRUPTED at amplifier 0 for 20000000 ticks
 * and then removes CORRUPTING. An unset flag leaves both effects untouched.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a new PlayerVariables instance, so its default
		// IsCorrupting value decides the outcome.
		if ((entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()))
				.IsCorrupting) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CorruptionModMobEffects.CORRUPTED, 20000000, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CorruptionModMobEffects.CORRUPTING);
		}
	}
}
