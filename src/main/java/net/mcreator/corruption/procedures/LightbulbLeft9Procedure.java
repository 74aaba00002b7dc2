/*
 * Returns true when the entity's Sanity is at least 160, and false for a null entity.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;

public class LightbulbLeft9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 160 passes here while the 180 check of LightbulbLeft10Procedure still fails.
		if (entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptionModVariables.PlayerVariables()).Sanity >= 160) {
			return true;
		}
		return false;
	}
}
