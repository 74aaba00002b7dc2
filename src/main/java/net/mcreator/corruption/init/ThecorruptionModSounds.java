/*
 * Registers 22 sound events under the thecorruption namespace through one deferred register. Each
 * event is built from a ResourceLocation by SoundEvent.m_262824_. Every entry repeats the same
 * string twice, once as the registry name and once as the sound's location. Both copies must agree
 * with the matching key in the mod's sounds.json for the sound to resolve. Other code reaches the
 * sounds only through these RegistryObject fields. That works only once the register is attached
 * to the mod event bus and the sound registry event has fired.
 */
package net.mcreator.corruption.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModSounds {
	/**
	 * Entries become live only after this register is added to the mod event bus. Calling get() on
	 * any field before the sound registry event fires throws instead of returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecorruption");
	/**
	 * The supplier runs during registration, not when the class loads, so each SoundEvent is
	 * created only when Forge fills the sound registry. The field name is what Java code refers
	 * to, while the string is the identifier that is saved and looked up.
	 */
	public static final RegistryObject<SoundEvent> PIG_NORMAL = REGISTRY.register("pig_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "pig_normal")));
	public static final RegistryObject<SoundEvent> PIG_DIED = REGISTRY.register("pig_died", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "pig_died")));
	public static final RegistryObject<SoundEvent> COW_ATTACK = REGISTRY.register("cow_attack", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "cow_attack")));
	public static final RegistryObject<SoundEvent> COW_NORMAL = REGISTRY.register("cow_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "cow_normal")));
	public static final RegistryObject<SoundEvent> SHEEP_ATTACK_NORMAL = REGISTRY.register("sheep_attack_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "sheep_attack_normal")));
	public static final RegistryObject<SoundEvent> CHICKEN_ATTACK = REGISTRY.register("chicken_attack", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "chicken_attack")));
	/**
	 * The field name, registry name and location all use the spelling chiken_normal. Any
	 * sounds.json key or by-name lookup for this sound must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CHIKEN_NORMAL = REGISTRY.register("chiken_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "chiken_normal")));
	public static final RegistryObject<SoundEvent> FACELESS_NORMAL = REGISTRY.register("faceless_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "faceless_normal")));
	public static final RegistryObject<SoundEvent> DOOMBRINGER_NORMAL = REGISTRY.register("doombringer_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "doombringer_normal")));
	public static final RegistryObject<SoundEvent> UTERUS_NORMAL = REGISTRY.register("uterus_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "uterus_normal")));
	public static final RegistryObject<SoundEvent> HEARTBEAT_PEDDLER = REGISTRY.register("heartbeat_peddler", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "heartbeat_peddler")));
	public static final RegistryObject<SoundEvent> IDLE_ZOMBIE = REGISTRY.register("idle_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "idle_zombie")));
	public static final RegistryObject<SoundEvent> HURT_ZOMBIE = REGISTRY.register("hurt_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "hurt_zombie")));
	public static final RegistryObject<SoundEvent> DEATH_ZOMBIE = REGISTRY.register("death_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "death_zombie")));
	/**
	 * Same pattern as the other entries, only wrapped onto two lines. The registry name and the
	 * location string must still stay identical.
	 */
	public static final RegistryObject<SoundEvent> DIRT_CORRUPTED_ENTITY = REGISTRY.register("dirt_corrupted_entity",
			() -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "dirt_corrupted_entity")));
	public static final RegistryObject<SoundEvent> SIREN_ACTIVE = REGISTRY.register("siren_active", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "siren_active")));
	public static final RegistryObject<SoundEvent> A_LIVE_ARACHNID = REGISTRY.register("a_live_arachnid", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "a_live_arachnid")));
	/**
	 * The field and both strings here use the spelling dead_archnid, while the neighbouring
	 * entries use arachnid. Each lookup must match its own entry's spelling.
	 */
	public static final RegistryObject<SoundEvent> DEAD_ARCHNID = REGISTRY.register("dead_archnid", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "dead_archnid")));
	public static final RegistryObject<SoundEvent> DAMAGE_ARACHNID = REGISTRY.register("damage_arachnid", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "damage_arachnid")));
	public static final RegistryObject<SoundEvent> SPINER_SPAWN_EGG = REGISTRY.register("spiner_spawn_egg", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "spiner_spawn_egg")));
	public static final RegistryObject<SoundEvent> CLICKER_A_LIVE = REGISTRY.register("clicker_a_live", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "clicker_a_live")));
	public static final RegistryObject<SoundEvent> AUGHT_NORMAL = REGISTRY.register("aught_normal", () -> SoundEvent.m_262824_(new ResourceLocation("thecorruption", "aught_normal")));
}
