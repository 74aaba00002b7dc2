/*
 * Sets the player's Sanity from command parameter "0" and pushes the new value to that player's
 * client; entities without the capability are skipped by ifPresent.
 */
package net.mcreator.corruption.procedures;

import java.util.HashMap;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.world.entity.Entity;

public class SanityCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		{
			// Bad input is caught: " 150 " trims to 150.0, while "abc" or a missing key (parsed as
			// "") gives 0.
			double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(cmdparams.containsKey("0") ? cmdparams.get("0") : "");
			entity.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
