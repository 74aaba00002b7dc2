// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
