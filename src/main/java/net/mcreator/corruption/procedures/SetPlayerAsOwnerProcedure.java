/*
 * Marks a living entity as prism owner by setting the base value of is_owner_of_prism to 1, its
 * upper bound. Entities lacking the attribute, which the shown registration gives only to players,
 * are left unchanged.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetPlayerAsOwnerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CorruptionModAttributes.IS_OWNER_OF_PRISM)) {
			_livEnt.getAttribute(CorruptionModAttributes.IS_OWNER_OF_PRISM).setBaseValue((1));
		}
	}
}
