/*
 * Spawns eight SeedscorruptionEntity projectiles at one point and, with a small random chance,
 * marks the entity's player variables as completely corrupted. Each projectile is built the same
 * way and differs only in the direction vector passed to m_6686_. In that vector x and z each take
 * -1, 0 or 1 with y fixed at 1, covering every combination except (0, 1, 0). Spawning happens only
 * on a ServerLevel, while the random flag step runs on any level type and does nothing for an
 * entity lacking the capability.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.entity.SeedscorruptionEntity;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			// Each block creates a fresh entity and applies the same m_36781_(1), m_36735_(0) and
			// m_20225_(true) settings. Position and direction are set before m_7967_ adds the
			// entity to the level, so it enters the level already at (x, y, z) with its motion.
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(-1, 1, 1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, -1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(-1, 1, -1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(-1, 1, 0, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, 0, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 1, 1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			AbstractArrow entityToSpawn = new SeedscorruptionEntity(ThecorruptionModEntities.SEEDSCORRUPTION.get(), _level);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 1, -1, 1f, 1);
			_level.m_7967_(entityToSpawn);
		}
		// Only a draw of 1, from bounds 1 and 20, sets his_completely_corrupted to true and then
		// calls syncPlayerVariables(entity). No draw here ever sets the flag back to false.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (rand == 1) {
			entity.getCapability(ThecorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.his_completely_corrupted = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
