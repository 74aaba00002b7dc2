/*
 * Hostile GeckoLib mob that runs RayPriNachalnomPrizyvieSushchnostiProcedure once the superclass
 * has done its part of m_6518_. The packet constructor looks up the registered RAY type and hands
 * off to the type constructor. getTexture returns a fixed texture name. animationprocedure holds
 * an animation name that setAnimation or any direct write to the public field replaces.
 * createAttributes uses the same builder values as the plain Monster types in this package.
 */
package net.mcreator.corruption.entity;

import javax.annotation.Nullable;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.procedures.RayPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RayEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this, and getAnimatableInstanceCache returns this same object on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "ray_of_sunshine";
	public String animationprocedure = "empty";

	public RayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.RAY.get(), world);
	}

	public RayEntity(EntityType<RayEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RayPriNachalnomPrizyvieSushchnostiProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
