// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135785_(null, new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	/**
	 * Minecraft has a registry key here; this stub holds the Forge creative-tab registry itself.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
