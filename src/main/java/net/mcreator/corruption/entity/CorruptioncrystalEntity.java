/*
 * Defines a GeckoLib-animated PathfinderMob with two mod hooks. After the parent's m_6667_ runs,
 * it calls CorruptioncrystalPriGibieliSushchnostiProcedure. Its init registers a ground spawn
 * placement whose check is delegated to CorruptioncrystalUsloviieGienieratsiiSushchnostiProcedure.
 * Animation state is a per-instance cache, a texture name fixed at "crystal" and a public
 * animation string.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.procedures.CorruptioncrystalPriGibieliSushchnostiProcedure;
import net.mcreator.corruption.procedures.CorruptioncrystalUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptioncrystalEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "crystal";
	public String animationprocedure = "empty";

	public CorruptioncrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), world);
	}

	public CorruptioncrystalEntity(EntityType<CorruptioncrystalEntity> type, Level world) {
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
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, so the procedure sees the entity after the parent's
		// handling. The source itself is not passed on.
		super.m_6667_(source);
		CorruptioncrystalPriGibieliSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		// Must run after CORRUPTIONCRYSTAL holds its type, since .get() is called here. The
		// placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.register(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The position is split into three ints via m_123341_, m_123342_ and m_123343_, so the
			// procedure gets plain numbers. Its boolean is returned as the placement check's
			// answer, and reason and random are ignored.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CorruptioncrystalUsloviieGienieratsiiSushchnostiProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
