/*
 * Runs each tick for an entity at (x, y, z) and has two parts. First, unless the block there is
 * one of two Blocks constants or a PLAINS, DESERT, BEACH or CROP plant, the entity is lifted one
 * block. Second, a small random roll starts a burrow sequence: four bursts of level event 2001 and
 * block.rooted_dirt.step sounds play at the start point; the entity gets two effects and is moved
 * up to 10 blocks on x and z; four more bursts play wherever it then is; then the effects end. All
 * delays go through ThecorruptionMod.queueServerWork, and the lambdas capture world, entity and
 * the original coordinates.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.entity.CorruptedwormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedwormPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, because both the lift and every queued
		// task dereference it.
		if (entity == null)
			return;
		double rand = 0;
		boolean work = false;
		// Each nested negation removes one case. The lift runs only when the block at (x, y, z) is
		// neither of the two Blocks constants nor an IPlantable reporting PLAINS, DESERT, BEACH or
		// CROP, so any non-plant block qualifies.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_)) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable0
						&& _plantable0.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.PLAINS)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable1
							&& _plantable1.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.DESERT)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable2
								&& _plantable2.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.BEACH)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable3
									&& _plantable3.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.CROP)) {
								{
									Entity _ent = entity;
									// m_6021_ moves the entity. A ServerPlayer is also given the
									// same target through f_8906_.m_9774_, along with its own
									// m_146908_ and m_146909_ values.
									_ent.m_6021_(x, y + 1, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
				}
			}
		}
		// The draw lies between 1 and 1000, and only values below 6 start the sequence, so roughly
		// five calls in a thousand trigger it.
		rand = Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
		if (6.0 > rand && work == false) {
			// Only a CorruptedwormEntity gets animation "3"; any other entity still runs the rest
			// of the sequence.
			if (entity instanceof CorruptedwormEntity _datEntSetS)
				_datEntSetS.setAnimation("3");
			// The first burst plays immediately: five repetitions of the level event and the sound
			// at the captured start position.
			for (int index0 = 0; index0 < 5; index0++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
				// The m_5776_ check chooses between m_5594_, called with a null first argument at
				// the block position, and m_7785_ at the exact double coordinates. A LevelAccessor
				// that is not a Level gets the event but no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Bursts two to four are chained, each queued with delay 5 from inside the previous
			// one. They therefore fire at 5, 10 and 15 after this call, all at the start
			// coordinates rather than the entity's current position.
			ThecorruptionMod.queueServerWork(5, () -> {
				for (int index1 = 0; index1 < 5; index1++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				ThecorruptionMod.queueServerWork(5, () -> {
					for (int index2 = 0; index2 < 5; index2++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					ThecorruptionMod.queueServerWork(5, () -> {
						for (int index3 = 0; index3 < 5; index3++) {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					});
				});
			});
			// This task is queued directly, not inside the chain above, so its delay of 15 runs
			// alongside the bursts and it fires together with the fourth one.
			ThecorruptionMod.queueServerWork(15, () -> {
				// Both effects last 120, with amplifiers 1 and 100 and both boolean flags false.
				// They are only added when the entity's m_9236_ level fails the m_5776_ check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 100, false, false));
				{
					Entity _ent = entity;
					// The new x and z are each the start coordinate plus an independent integer
					// from -10 to 10; y stays at the start value.
					_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
				}
				// From here on, every position is read from the entity when the task fires, so
				// these bursts follow it after the move. The chain fires at 15 + 15 = 30, then 35,
				// 40 and 45 after the original call.
				ThecorruptionMod.queueServerWork(15, () -> {
					for (int index4 = 0; index4 < 5; index4++) {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50493_.m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					ThecorruptionMod.queueServerWork(5, () -> {
						for (int index5 = 0; index5 < 5; index5++) {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50493_.m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						ThecorruptionMod.queueServerWork(5, () -> {
							for (int index6 = 0; index6 < 5; index6++) {
								world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50493_.m_49966_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							ThecorruptionMod.queueServerWork(5, () -> {
								// The final burst plays the sound before the level event, the
								// reverse of the earlier bursts.
								for (int index7 = 0; index7 < 5; index7++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50493_.m_49966_()));
								}
								// After the last burst, if the block at the entity's position has
								// an integer property named "animation", that property is set to
								// 0. Blocks without that property are left unchanged.
								BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								BlockState _bs = world.m_8055_(_bp);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
								if (_prop instanceof IntegerProperty _ip)
									world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
								// The two effects added at the move are removed here, after the
								// final burst.
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19605_);
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19609_);
							});
						});
					});
				});
			});
		}
	}
}
