/*
 * Moves an entity by random offsets between 1 and 16 along both x and z at the same y. The offsets
 * are never negative, so the target always lies toward higher x and z.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CorruptedendermanPriRanieniiSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posz = 0;
		// For example, x 100 and z -20 with draws 4 and 15 give the target (104, y, -5). A
		// ServerPlayer also receives this position through its connection.
		posx = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
		posz = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
		entity.m_6021_((x + posx), y, (z + posz));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + posx), y, (z + posz), entity.m_146908_(), entity.m_146909_());
	}
}
