/*
 * Marks the entity as hidden by setting its persistent "hide" flag to true, which
 * FleshhunterhidemodeProcedure reads; a null entity is ignored.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.entity.Entity;

public class FleshhunterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hide", true);
	}
}
