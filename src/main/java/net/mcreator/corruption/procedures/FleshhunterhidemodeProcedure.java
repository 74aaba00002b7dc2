/*
 * Reports whether the entity's persistent "hide" flag is true. A null entity gives false, and so
 * does a flag that has not been set to true.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.entity.Entity;

public class FleshhunterhidemodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("hide") == true) {
			return true;
		} else {
			return false;
		}
	}
}
