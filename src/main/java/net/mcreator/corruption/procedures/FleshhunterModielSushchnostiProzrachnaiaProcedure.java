/*
 * Returns the boolean stored under "hide" in the entity's persistent data, read with m_128471_; a
 * null entity yields false.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FleshhunterModielSushchnostiProzrachnaiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("hide");
	}
}
