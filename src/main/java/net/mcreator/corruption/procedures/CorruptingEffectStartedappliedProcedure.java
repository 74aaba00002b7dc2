/*
 * Sets the entity's IsCorrupting flag to true and syncs it; entities without the capability are
 * left unchanged. CorruptingEffectExpiresProcedure reads this flag to decide whether CORRUPTED
 * follows.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;

public class CorruptingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsCorrupting = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
