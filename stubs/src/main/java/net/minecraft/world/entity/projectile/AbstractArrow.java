// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Flies with its motion and gravity, hurts the first living entity its path enters and sticks in the first block. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private boolean inGround;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts 1.5 above the shooter's feet whatever its size, where the game starts the arrow
		// near the shooter's eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack getPickupItem();

	/**
	 * The inaccuracy is ignored, so the arrow flies exactly along the given direction; the game
	 * adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * The knockback is stored, but no hit here applies it, unlike the game.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = new Vec3(from.m_7096_() + deltaMovement.m_7096_(), from.m_7098_() + deltaMovement.m_7098_(), from.m_7094_() + deltaMovement.m_7094_());
		double speed = Math.sqrt(deltaMovement.m_7096_() * deltaMovement.m_7096_() + deltaMovement.m_7098_() * deltaMovement.m_7098_() + deltaMovement.m_7094_() * deltaMovement.m_7094_());
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.5), e -> e != owner && !e.boundingBox().contains(from.m_7096_(), from.m_7098_(), from.m_7094_()))) {
			target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage));
			m_146870_();
			return;
		}
		m_6034_(to.m_7096_(), to.m_7098_(), to.m_7094_());
		if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_)
			inGround = true;
		else
			deltaMovement = new Vec3(deltaMovement.m_7096_() * 0.99, deltaMovement.m_7098_() * 0.99 - 0.05, deltaMovement.m_7094_() * 0.99);
	}
}
