/*
 * Defines a hostile monster that fights in melee, breaks doors, wanders and digs out eleven kinds
 * of blocks. It chases players only when a procedure allows it. The damage, death, spawn-setup and
 * per-tick hooks each hand the world and the entity's position to their own procedure. Damage of
 * one type is turned away only after the damage procedure has already run. Attribute values come
 * from the static builder, which is meant to be registered together with the entity type.
 */
package net.mcreator.corruption.entity;

import javax.annotation.Nullable;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.procedures.FleshhunterPriGibieliSushchnostiProcedure;
import net.mcreator.corruption.procedures.FleshhunterPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.corruption.procedures.FleshhunterPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.corruption.procedures.FleshhunterPriRanieniiSushchnostiProcedure;
import net.mcreator.corruption.procedures.FleshhunterhidemodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshhunterEntity extends Monster {
	/**
	 * The spawn packet is ignored; the client builds the entity from the registered type and the
	 * world alone.
	 */
	public FleshhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.FLESHHUNTER.get(), world);
	}

	public FleshhunterEntity(EntityType<FleshhunterEntity> type, Level world) {
		// The field is set to 0 here, while the spinner sets it to 70.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are compared only within one selector; goals 1–4 and 7–19 share one selector
		// and 5–6 share the other, so the numbering runs across both. The melee goal moves at 2.0
		// times speed, and its true argument keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this,2.0,true) {
			protected double m_6639_(LivingEntity livingentity) {
				// Reach is the mob's width squared plus the target's width. For example, a width
				// of 0.6 for both gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingentity.m_20205_());
			}
		});
		// The predicate takes the difficulty and accepts every value, so doors can be broken on
		// any difficulty.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = FleshhunterEntity.this.m_20185_();
				double y = FleshhunterEntity.this.m_20186_();
				double z = FleshhunterEntity.this.m_20189_();
				Entity entity = FleshhunterEntity.this;
				Level world = FleshhunterEntity.this.m_9236_();
				return super.m_8036_() && FleshhunterhidemodeProcedure.execute(entity);
			}
		});
		// Blocks 7–17 each get their own removal goal with the same 1.0 and 3 arguments. Ten are
		// vanilla blocks and the last is the mod's corrupted planks, which must already be
		// registered when goals are built.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50705_,this,1.0,3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_220865_,this,1.0,3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_271304_,this,1.0,3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_244477_,this,1.0,3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50656_,this,1.0,3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50741_,this,1.0,3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50742_,this,1.0,3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50744_,this,1.0,3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50745_,this,1.0,3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50655_,this,1.0,3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(ThecorruptionModBlocks.CORRUPTED_WOOD_PLANKS.get(),this,1.0,3));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		// Returns false for any distance passed in, however large.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by name on every call. An ambient sound
		// under the mod's namespace is paired with generic hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thecorruption:faceless_normal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		// The damage procedure runs before the type check, so it fires even for damage that is
		// then rejected.
		FleshhunterPriRanieniiSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		// Damage of this one type returns false without calling super, so it never reaches the
		// base damage handling.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the death procedure sees the world after the base death handling.
		super.m_6667_(source);
		FleshhunterPriGibieliSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after the base setup, and the base result is returned
		// unchanged.
		FleshhunterPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the base tick, with only the world and position, not the entity
		// itself.
		FleshhunterPriObnovlieniiTikaSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob's default attributes and overrides seven of them; each call returns
		// a fresh builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
