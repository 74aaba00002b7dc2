package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.procedures.SpinnerPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a hostile monster that fights in melee and hunts cows, pigs, chickens, zombies,
 * skeletons, endermen, husks and players. It also strolls, looks around, floats and fights back
 * when hurt. A procedure receives the world, the spinner's position and the other entity through
 * the kill-score hook. Its sounds are custom entries in the mod's namespace, and its attribute
 * values come from the static builder.
 */
public class SpinnerEntity extends Monster {
	public SpinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.SPINNER.get(), world);
	}

	public SpinnerEntity(EntityType<SpinnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 70 here, against 0 for the fleshhunter.
		this.f_21364_ = 70;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at 1.2 times speed, and its false argument lets it drop the chase
		// once the target is out of sight. Reach is the spinner's width squared plus the target's
		// width.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this,1.2,false) {
			protected double m_6639_(LivingEntity livingentity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingentity.m_20205_());
			}
		});
		// Target priorities 2–9 are tried in order. The animal and monster goals pass true as
		// their last argument and the player goal at 9 passes false, so players get a different
		// targeting rule from the other kinds.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Cow.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Pig.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Chicken.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Husk.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0));
		// The hurt-by-target goal comes last among the target goals at 11, so the kind-based
		// targets above are tried first. Its extra chained call changes how it reacts when the
		// spinner is hurt.
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is resolved by name in the Forge registry on every call, so all three names
		// must be registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thecorruption:a_live_arachnid"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thecorruption:damage_arachnid"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thecorruption:dead_archnid"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		// Super runs first; the procedure then gets the spinner's position and the entity passed
		// in, not the damage source.
		super.m_5993_(entity, score, source);
		SpinnerPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), entity);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob's default attributes and overrides five of them, one of them set to
		// 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
