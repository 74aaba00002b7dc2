// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** The 1.17 static wither damage. */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String msgId;
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(String msgId) {
		this(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(msgId)), null, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.key(), null, null);
	}

	/** Damage of the type dealt by the direct entity on behalf of the causing one. */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.msgId = type.location().m_135815_();
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type == type;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
