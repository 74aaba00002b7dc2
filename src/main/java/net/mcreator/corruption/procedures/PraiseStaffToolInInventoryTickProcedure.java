/*
 * For a Player, looks in the inventory with m_36063_ for PRAISE_STAFF_VARIANT, PRAISE_KATANA,
 * PRAISE_SPEAR and UNBANISHWAND, and calls m_20254_(3) on the entity for each one found. The
 * checks are independent, so matches repeat the same call.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PraiseStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test builds a new ItemStack of the item to compare, and a non-Player makes the
		// ternary false.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CorruptionModItems.PRAISE_STAFF_VARIANT.get())) : false) {
			entity.m_20254_(3);
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CorruptionModItems.PRAISE_KATANA.get())) : false) {
			entity.m_20254_(3);
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CorruptionModItems.PRAISE_SPEAR.get())) : false) {
			entity.m_20254_(3);
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CorruptionModItems.UNBANISHWAND.get())) : false) {
			entity.m_20254_(3);
		}
	}
}
