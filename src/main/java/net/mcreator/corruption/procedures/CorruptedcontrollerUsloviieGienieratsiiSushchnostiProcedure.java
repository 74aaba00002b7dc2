package net.mcreator.corruption.procedures;

import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only when the world's MapVariables value state_6_crystals is above zero. A value of
 * zero or below gives false.
 */
public class CorruptedcontrollerUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThecorruptionModVariables.MapVariables.get(world).state_6_crystals > 0) {
			return true;
		}
		return false;
	}
}
