/*
 * Responds to the entity being hurt by sourceentity. If a draw between 1 and 3 comes out as 1, it
 * hurts sourceentity for 15 once for each Player within 2 blocks of the position. It then clears
 * "hide" and sends a Mob on short random moves. At delay 50 it stops the mob and sets "hide" back
 * to true.
 */
package net.mcreator.corruption.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.corruption.ThecorruptionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleshhunterPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rand == 1) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the point by 2 gives a 4 by 4 by 4 box. The distance
			// sort has no effect on the total damage dealt.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// The damage goes to sourceentity once per player found. With two players in
					// the box, for example, it takes two hits of 15. A player who is the source
					// and stands in the box counts too.
					sourceentity
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 15);
				}
			}
		}
		// While "hide" is false, FleshhunterhidemodeProcedure returns false for this entity.
		entity.getPersistentData().m_128379_("hide", false);
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
		// The timeline gives a first target now and new targets at delays 10 and 20. Before each
		// new target, m_26573_ is called, and each target lies within 5 blocks in x and z at the
		// same y.
		ThecorruptionMod.queueServerWork(10, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
			ThecorruptionMod.queueServerWork(10, () -> {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
			});
		});
		// This schedule is separate from the nested chain, so its 50 is counted from this call.
		ThecorruptionMod.queueServerWork(50, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.getPersistentData().m_128379_("hide", true);
		});
	}
}
