/*
 * While the sword is held, the holder is set on fire for 15 seconds each tick if their
 * player-variables capability has his_completely_corrupted set to true.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.world.entity.Entity;

public class RogvainsSwordKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, such as for non-players, a newly constructed
		// PlayerVariables supplies the flag value.
		if ((entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThecorruptionModVariables.PlayerVariables())).his_completely_corrupted == true)
			entity.m_20254_(15);
	}
}
