/*
 * Declares a Monster with no overrides. It supplies only constructors that end in Monster's, an
 * empty init and an attribute builder.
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

public class OvipositionEntity extends Monster {
	public OvipositionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the OVIPOSITION holder supplies the type when this runs.
		this(ThecorruptionModEntities.OVIPOSITION.get(), world);
	}

	public OvipositionEntity(EntityType<OvipositionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 and 10 are applied to f_22279_ and f_22276_ respectively.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
