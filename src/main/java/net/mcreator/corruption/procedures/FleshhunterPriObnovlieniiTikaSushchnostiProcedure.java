/*
 * Takes a world and three coordinates and performs no action, since its body is empty.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FleshhunterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
