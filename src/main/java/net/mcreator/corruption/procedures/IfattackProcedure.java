/*
 * Reads the "log" boolean from the entity's persistent data; a null entity gives false.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.entity.Entity;

public class IfattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("log");
	}
}
