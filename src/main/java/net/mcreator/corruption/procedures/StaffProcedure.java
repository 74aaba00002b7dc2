/*
 * Gives one prism staff to a player. giveItemToPlayer puts it into the inventory, or drops it at
 * the player when there is no room, and non-players receive nothing.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(CorruptionModItems.PRISM_STAFF.get()).copy());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
