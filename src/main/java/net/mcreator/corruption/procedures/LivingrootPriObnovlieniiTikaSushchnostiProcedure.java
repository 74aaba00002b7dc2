/*
 * Runs once per tick for a living-root entity and drives a cycle of being rooted and then rising.
 * While the persistent "ground" flag is true, it keeps five strong short effects on the entity. It
 * also plays a rooted-dirt break sound and block-break particles on a counter, and checks for
 * nearby players. A player within reach can, on a random roll, clear "ground", swap the effects
 * for a long one and play the "spawn" animation. A task queued to run 160 ticks later plays "end",
 * sets "ground" true again and removes that effect.
 */
package net.mcreator.corruption.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.entity.LivingrootEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingrootPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// The flag is set on first spawn by the matching spawn procedure. When it is false,
		// nothing below runs, so the entity is neither held nor able to trigger again.
		if (entity.getPersistentData().m_128471_("ground")) {
			// Each effect lasts 60 ticks at amplifier 225. Because they are re-applied every
			// grounded tick, they never run out while the flag stays true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 225));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 225));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 225));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 225));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 225));
			// The timer is stored as a double, and a missing key reads as 0. It counts 0 through
			// 10 and then resets, so the sound and particles come every 11th grounded tick.
			if (entity.getPersistentData().m_128459_("timer") == 10) {
				entity.getPersistentData().m_128347_("timer", 0);
				// On the server the sound is broadcast to players near the position. On a client
				// it is played locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// break particles of the block below the entity
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
			} else {
				// The counter increases by one here; the branch above resets it to 0 when it
				// reaches 10.
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a single point grown by 1 on every side, which gives a 2×2×2 cube
				// around the entity's position. The results are sorted nearest first. The entity
				// itself can be in the list, but only players act.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// The roll gives 1, 2 or 3 inclusive, so each player found has a
						// one-in-three chance per tick.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (rand == 1) {
							// A duration of 999999 ticks is effectively permanent, until the
							// delayed task below removes it.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 225));
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21195_(MobEffects.f_19609_);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21195_(MobEffects.f_19606_);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21195_(MobEffects.f_19613_);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21195_(MobEffects.f_19601_);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21195_(MobEffects.f_19605_);
							// Clearing the flag stops the grounded branch, which ends effect
							// renewal, the sound timer and further player checks until the delayed
							// task sets it back.
							entity.getPersistentData().m_128379_("ground", false);
							if (entity instanceof LivingrootEntity _datEntL)
								_datEntL.setAnimation("spawn");
							// The work runs 160 ticks later. It captures this entity and restores
							// the rooted state even if the animation changed in the meantime.
							ThecorruptionMod.queueServerWork(160, () -> {
								if (entity instanceof LivingrootEntity _datEntL)
									_datEntL.setAnimation("end");
								entity.getPersistentData().m_128379_("ground", true);
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19597_);
							});
						}
					}
				}
			}
		}
	}
}
