/*
 * Called each tick while the staff sits in an inventory: if the entity is a Player whose inventory
 * reports a PURGE_STAFF stack through m_150109_().m_36063_, m_20254_ is called on it with 3.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrickStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers may pass null.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(CorruptionModItems.PURGE_STAFF.get())))) {
			entity.m_20254_(3);
		}
	}
}
