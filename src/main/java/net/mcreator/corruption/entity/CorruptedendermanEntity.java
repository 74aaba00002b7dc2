/*
 * Extends Monster with two hooks into mod procedures. After each m_6075_ pass of the parent it
 * runs the tick procedure. On every m_6469_ call it runs the damage procedure before the parent
 * handles the hit.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.procedures.CorruptedendermanPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.corruption.procedures.CorruptedendermanPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedendermanEntity extends Monster {
	public CorruptedendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecorruptionModEntities.CORRUPTEDENDERMEN.get(), world);
	}

	public CorruptedendermanEntity(EntityType<CorruptedendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent step runs first, so the procedure sees whatever the parent just changed in
		// this call.
		super.m_6075_();
		CorruptedendermanPriObnovlieniiTikaSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever the source or amount, so the procedure fires even when
		// the parent then rejects the hit. The boolean returned is the parent's alone.
		CorruptedendermanPriRanieniiSushchnostiProcedure.execute(m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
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
