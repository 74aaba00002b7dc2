/*
 * Registers seven entity types under the "corruption" namespace and gives the three creature types
 * their attributes. Each static field calls register, which queues a supplier on REGISTRY; the
 * EntityType is built from its builder only when that supplier runs. registerAttributes is
 * subscribed on the mod event bus and pairs each CREATURE type with its createAttributes result.
 * The four MISC types get no attribute entry.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.entity.BoltEntity;
import net.mcreator.corruption.entity.CorruptedChickenEntity;
import net.mcreator.corruption.entity.CorruptedCowEntity;
import net.mcreator.corruption.entity.CorruptedPigEntity;
import net.mcreator.corruption.entity.PsProjecileEntity;
import net.mcreator.corruption.entity.WandProEntity;
import net.mcreator.corruption.entity.WatcherProEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruption");
	/**
	 * Each builder takes a constructor reference and a MobCategory, then two floats passed to
	 * m_20699_. The projectiles here use 0.5f and 0.5f; the animals use their own pairs, such as
	 * 0.9f and 1.4f for the cow.
	 */
	public static final RegistryObject<EntityType<PsProjecileEntity>> PS_PROJECILE = register("ps_projecile",
			EntityType.Builder.<PsProjecileEntity>m_20704_(PsProjecileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandProEntity>> WAND_PRO = register("wand_pro",
			EntityType.Builder.<WandProEntity>m_20704_(WandProEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatcherProEntity>> WATCHER_PRO = register("watcher_pro",
			EntityType.Builder.<WatcherProEntity>m_20704_(WatcherProEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedCowEntity>> CORRUPTED_COW = register("corrupted_cow",
			EntityType.Builder.<CorruptedCowEntity>m_20704_(CorruptedCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptedChickenEntity>> CORRUPTED_CHICKEN = register("corrupted_chicken",
			EntityType.Builder.<CorruptedChickenEntity>m_20704_(CorruptedChickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, so m_20712_ is called with the same name used as the
	 * registry key. For example, "bolt" becomes the entry corruption:bolt.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_COW.get(), CorruptedCowEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CHICKEN.get(), CorruptedChickenEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
	}
}
