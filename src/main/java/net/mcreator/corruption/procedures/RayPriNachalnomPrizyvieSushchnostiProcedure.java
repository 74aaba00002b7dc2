/*
 * When a ray entity spawns, it starts its "Spawn" animation. After 60 ticks, the block one below
 * the spawn coordinates is replaced with ROGVAINGRASSBLOCK's default state and the entity is
 * removed on the server side.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.entity.RayEntity;
import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RayPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RayEntity _datEntL0)
			_datEntL0.setAnimation("Spawn");
		ThecorruptionMod.queueServerWork(60, () -> {
			// Uses the coordinates captured at spawn time, not the entity's position after 60
			// ticks.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
