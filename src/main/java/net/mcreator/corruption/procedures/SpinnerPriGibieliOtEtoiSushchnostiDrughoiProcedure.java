/*
 * Accepts a world, coordinates and an entity, returns early on a null entity, and otherwise also
 * finishes without acting.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpinnerPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
