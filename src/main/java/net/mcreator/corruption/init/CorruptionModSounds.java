/*
 * Registers twelve sound events in the "corruption" namespace. Each is created lazily by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name, so a sound is
 * keyed and located by the same string.
 */
package net.mcreator.corruption.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModSounds {
	/**
	 * Nothing below is built until this register's registration event runs, and any get() before
	 * that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"corruption");
	/**
	 * The path string appears twice, as the registry key and in the ResourceLocation; renaming one
	 * without the other makes the registered key and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> RUSHHOUR = REGISTRY.register("rushhour",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "rushhour")));
	public static final RegistryObject<SoundEvent> MURDERBYDEALS = REGISTRY.register("murderbydeals",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "murderbydeals")));
	public static final RegistryObject<SoundEvent> TALLYHALL = REGISTRY.register("tallyhall",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "tallyhall")));
	public static final RegistryObject<SoundEvent> VERSUS = REGISTRY.register("versus",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "versus")));
	public static final RegistryObject<SoundEvent> FORDMARX = REGISTRY.register("fordmarx",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "fordmarx")));
	public static final RegistryObject<SoundEvent> MINDELECTRIC = REGISTRY.register("mindelectric",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "mindelectric")));
	public static final RegistryObject<SoundEvent> FREEDAHMER = REGISTRY.register("freedahmer",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "freedahmer")));
	public static final RegistryObject<SoundEvent> COOKSONG = REGISTRY.register("cooksong",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "cooksong")));
	/**
	 * Entries are independent of each other, so adding a sound means one more register call with a
	 * fresh, unique path written in both places.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTSPOOK = REGISTRY.register("ambientspook",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "ambientspook")));
	public static final RegistryObject<SoundEvent> DESTRUCTION = REGISTRY.register("destruction",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "destruction")));
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "stone")));
	/**
	 * Once registration has run, SUN.get() returns this registered instance under the name
	 * corruption:sun.
	 */
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun",
			() -> SoundEvent.m_262824_(new ResourceLocation("corruption", "sun")));
}
