/*
 * Defines a GeckoLib-animated Monster with no behaviour hooks. A per-instance cache backs
 * getAnimatableInstanceCache, getTexture reports "living_mace", and setAnimation writes the public
 * animationprocedure string.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LivingmaceEntity extends Monster implements GeoEntity {
	/**
	 * Created during field initialisation with this, so each mace has its own cache from
	 * construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "living_mace";
	/**
	 * Defaults to "empty". Because it is public, other code may write it directly as well as
	 * through setAnimation.
	 */
	public String animationprocedure = "empty";

	public LivingmaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.LIVINGMACE.get(), world);
	}

	public LivingmaceEntity(EntityType<LivingmaceEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Nothing is added to data, leaving the entity with no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ becomes 0.3 and f_22276_ becomes 10; the other values are whatever Mob.m_21552_
		// supplies.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
