/*
 * Runs one of two item abilities depending on the entity's m_6144_ flag. When the flag is true it
 * plays a growl sound, spawns eight ordinary lightning bolts in a ring around the given point and
 * gives players a cooldown of 300. Otherwise it plays a blast sound, sprays particles and strikes
 * every entity in a box around the point with visual-only bolts. It also gives the living ones two
 * effects, then strips those effects back off the user and sets a cooldown of 700. Bolts,
 * particles and added effects are only created off the client side.
 */
package net.mcreator.corruption.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherAmuletEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Off the client the sound goes out with no excluded player; on the client it
					// is only played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ring of eight lightning strikes around the user
			if (world instanceof ServerLevel _level) {
				// Each bolt position goes through a block position first, so fractional
				// coordinates land on whole-block spots.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z + 0)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -6, y, z + 0)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z + 6)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z + -6)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The diagonal points use offsets of 4 on both axes, about 5.66 blocks out (the
				// square root of 32), close to the radius 6 of the four axis-aligned points.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + 4)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + -4)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z + -4)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -4, y, z + 4)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Sends 25 particles with a spread of 3 on each axis and a speed of 1.5.
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 3, 3, 3, 1.5);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 10 in every direction, so it is a cube, not a sphere: an entity
				// at x+9, z+9 is about 12.7 away yet still included. The filter accepts every
				// entity, the user included, and sorting by squared distance only sets the order
				// in which entities are struck.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Visual-only strike on every nearby entity
					if (world instanceof ServerLevel _level) {
						// Non-living entities such as dropped items also get a bolt, but only
						// living ones get the effects below.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// WATCHED lasts 200 with amplifier 0 and is ambient and visible; the second
					// effect lasts 30 with amplifier 2 and shows no particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CorruptionModMobEffects.WATCHED.get(), 200, 0, true, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
				}
			}
			// The user is inside the area too, so clear the effects from them
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21195_(CorruptionModMobEffects.WATCHED.get());
			// Both removals must stay after the loop, which would otherwise hand the effects back
			// to the user.
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21195_(MobEffects.f_19597_);
			// This cooldown of 700 is longer than the 300 set after the lightning ring.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		}
	}
}
