/*
 * Declares every entity type of the "thecorruption" mod (36 in all) and wires them into Forge's
 * mod lifecycle. Each static field hands an EntityType builder to register, which queues it on a
 * DeferredRegister keyed by a registry id and returns a RegistryObject handle. Later, two mod-bus
 * event handlers read those handles. The first runs each entity class's static init() on the main
 * thread during common setup. The second attaches each class's createAttributes() result to its
 * type. 34 of the 36 types appear in both handlers; the two MISC-category seed types appear in
 * neither.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.entity.ArachnidEntity;
import net.mcreator.corruption.entity.AughtEntity;
import net.mcreator.corruption.entity.ClickersEntity;
import net.mcreator.corruption.entity.CorruptedchickenEntity;
import net.mcreator.corruption.entity.CorruptedcontrollerEntity;
import net.mcreator.corruption.entity.CorruptedcowEntity;
import net.mcreator.corruption.entity.CorruptedcowFriendEntity;
import net.mcreator.corruption.entity.CorruptedendermanEntity;
import net.mcreator.corruption.entity.CorruptedpigEntity;
import net.mcreator.corruption.entity.CorruptedsheepEntity;
import net.mcreator.corruption.entity.CorruptedslimeEntity;
import net.mcreator.corruption.entity.CorruptedwormEntity;
import net.mcreator.corruption.entity.CorruptedwormhavemutatedEntity;
import net.mcreator.corruption.entity.CorruptedzombieEntity;
import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.entity.CorruptionseedsEntity;
import net.mcreator.corruption.entity.CreepercorruptionEntity;
import net.mcreator.corruption.entity.DeadtreeEntity;
import net.mcreator.corruption.entity.DoombringerEntity;
import net.mcreator.corruption.entity.EggspawnerEntity;
import net.mcreator.corruption.entity.FacelessEntity;
import net.mcreator.corruption.entity.FleshhunterEntity;
import net.mcreator.corruption.entity.FleshsawerEntity;
import net.mcreator.corruption.entity.LivingmaceEntity;
import net.mcreator.corruption.entity.LivingrootEntity;
import net.mcreator.corruption.entity.OvipositionEntity;
import net.mcreator.corruption.entity.PeddlerEntity;
import net.mcreator.corruption.entity.PeddlerhavemutationEntity;
import net.mcreator.corruption.entity.RawEntity;
import net.mcreator.corruption.entity.RawhavemutationEntity;
import net.mcreator.corruption.entity.RayEntity;
import net.mcreator.corruption.entity.SeedscorruptionEntity;
import net.mcreator.corruption.entity.SpinnerEntity;
import net.mcreator.corruption.entity.TornadoEntity;
import net.mcreator.corruption.entity.UterusEntity;
import net.mcreator.corruption.entity.VortexhavemutationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecorruptionModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which uses REGISTRY, so moving it lower would give a null REGISTRY
	 * during class loading. Each name is namespaced with "thecorruption", so "corruptedslime"
	 * becomes the id thecorruption:corruptedslime, and the register only takes effect once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thecorruption");
	/**
	 * The template most entries follow: the constructor reference serves as both the server
	 * factory and the client factory, velocity updates are sent, tracking range is 64, the update
	 * interval is 3 ticks, and two floats go to m_20699_. Entries below are commented only where
	 * they depart from this.
	 */
	public static final RegistryObject<EntityType<CorruptedslimeEntity>> CORRUPTEDSLIME = register("corruptedslime",
			EntityType.Builder.<CorruptedslimeEntity>m_20704_(CorruptedslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedslimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only CREATURE-category type; the other entries use MONSTER or MISC, and the category
	 * decides which spawn pool and cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<CorruptioncrystalEntity>> CORRUPTIONCRYSTAL = register(
			"corruptioncrystal",
			EntityType.Builder.<CorruptioncrystalEntity>m_20704_(CorruptioncrystalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptioncrystalEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CorruptedsheepEntity>> CORRUPTEDSHEEP = register("corruptedsheep",
			EntityType.Builder.<CorruptedsheepEntity>m_20704_(CorruptedsheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedsheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeddlerEntity>> PEDDLER = register("peddler",
			EntityType.Builder.<PeddlerEntity>m_20704_(PeddlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeddlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with an update interval of 1, so position updates go out every tick instead of
	 * every third tick. The setter order differs from the template but sets the same properties.
	 * This type gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SeedscorruptionEntity>> SEEDSCORRUPTION = register("seedscorruption",
			EntityType.Builder.<SeedscorruptionEntity>m_20704_(SeedscorruptionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeedscorruptionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "vortex" but the class is DoombringerEntity; the init call and the attribute entry
	 * below also use DoombringerEntity, and the three must stay paired. This is one of four
	 * entries that add m_20719_ before m_20699_, alongside ray, livingroot and vortexhavemutation.
	 */
	public static final RegistryObject<EntityType<DoombringerEntity>> VORTEX = register("vortex",
			EntityType.Builder.<DoombringerEntity>m_20704_(DoombringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoombringerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built with the same settings as seedscorruption: MISC, interval 1, floats 0.5 and 0.5. Like
	 * that type, it is left out of both event handlers below.
	 */
	public static final RegistryObject<EntityType<CorruptionseedsEntity>> CORRUPTIONSEEDS = register("corruptionseeds",
			EntityType.Builder.<CorruptionseedsEntity>m_20704_(CorruptionseedsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorruptionseedsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 8, the smallest here; only fleshsawer shares it, against 64 for most types.
	 */
	public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register("faceless",
			EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(FacelessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedchickenEntity>> CORRUPTEDCHICKEN = register(
			"corruptedchicken",
			EntityType.Builder.<CorruptedchickenEntity>m_20704_(CorruptedchickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedchickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedcowEntity>> CORRUPTEDCOW = register("corruptedcow",
			EntityType.Builder.<CorruptedcowEntity>m_20704_(CorruptedcowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedcowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedpigEntity>> CORRUPTEDPIG = register("corruptedpig",
			EntityType.Builder.<CorruptedpigEntity>m_20704_(CorruptedpigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedpigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedzombieEntity>> CORRUPTEDZOMBIE = register("corruptedzombie",
			EntityType.Builder.<CorruptedzombieEntity>m_20704_(CorruptedzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedwormEntity>> CORRUPTEDWORM = register("corruptedworm",
			EntityType.Builder.<CorruptedwormEntity>m_20704_(CorruptedwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedwormEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * The only id with an underscore. Ids must stay lowercase with no spaces, and the field name
	 * is just the Java handle, separate from the id.
	 */
	public static final RegistryObject<EntityType<CorruptedcowFriendEntity>> CORRUPTEDCOW_FRIEND = register(
			"corruptedcow_friend",
			EntityType.Builder.<CorruptedcowFriendEntity>m_20704_(CorruptedcowFriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedcowFriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepercorruptionEntity>> CREEPERCORRUPTION = register(
			"creepercorruption",
			EntityType.Builder.<CreepercorruptionEntity>m_20704_(CreepercorruptionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepercorruptionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the id say "endermen" while the class is CorruptedendermanEntity; only the
	 * string id is what the registry stores, so renaming the field alone changes nothing in the
	 * game.
	 */
	public static final RegistryObject<EntityType<CorruptedendermanEntity>> CORRUPTEDENDERMEN = register(
			"corruptedendermen",
			EntityType.Builder.<CorruptedendermanEntity>m_20704_(CorruptedendermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedendermanEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Adds m_20719_ like vortex, and passes a second float of 2.6 to m_20699_.
	 */
	public static final RegistryObject<EntityType<RayEntity>> RAY = register("ray",
			EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RayEntity::new).m_20719_()
					.m_20699_(0.6f, 2.6f));
	/**
	 * Tracking range 8, the same as faceless.
	 */
	public static final RegistryObject<EntityType<FleshsawerEntity>> FLESHSAWER = register("fleshsawer",
			EntityType.Builder.<FleshsawerEntity>m_20704_(FleshsawerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(FleshsawerEntity::new).m_20699_(0.9f, 2.6f));
	public static final RegistryObject<EntityType<OvipositionEntity>> OVIPOSITION = register("oviposition",
			EntityType.Builder.<OvipositionEntity>m_20704_(OvipositionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvipositionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "ram" is backed by RawEntity; the attribute entry uses RAM with
	 * RawEntity.createAttributes to match. Tracking range 16, shared only with rawhavemutation,
	 * which also passes the same floats 0.6 and 0.8.
	 */
	public static final RegistryObject<EntityType<RawEntity>> RAM = register("ram",
			EntityType.Builder.<RawEntity>m_20704_(RawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(RawEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PeddlerhavemutationEntity>> PEDDLERHAVEMUTATION = register(
			"peddlerhavemutation",
			EntityType.Builder.<PeddlerhavemutationEntity>m_20704_(PeddlerhavemutationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeddlerhavemutationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingrootEntity>> LIVINGROOT = register("livingroot",
			EntityType.Builder.<LivingrootEntity>m_20704_(LivingrootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingrootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder call wraps across lines only for length; the floats 0.8 and 0.6 match the
	 * corruptedworm entry above.
	 */
	public static final RegistryObject<EntityType<CorruptedwormhavemutatedEntity>> CORRUPTEDWORMHAVEMUTATED = register(
			"corruptedwormhavemutated",
			EntityType.Builder.<CorruptedwormhavemutatedEntity>m_20704_(CorruptedwormhavemutatedEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedwormhavemutatedEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Tracking range 30, the only value here that is not 8, 16 or 64.
	 */
	public static final RegistryObject<EntityType<FleshhunterEntity>> FLESHHUNTER = register("fleshhunter",
			EntityType.Builder.<FleshhunterEntity>m_20704_(FleshhunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(FleshhunterEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20699_(1.4f, 2.4f));
	/**
	 * The fourth and last entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<VortexhavemutationEntity>> VORTEXHAVEMUTATION = register(
			"vortexhavemutation",
			EntityType.Builder.<VortexhavemutationEntity>m_20704_(VortexhavemutationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VortexhavemutationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnidEntity>> ARACHNID = register("arachnid",
			EntityType.Builder.<ArachnidEntity>m_20704_(ArachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnidEntity::new).m_20699_(1.5f, 1.0f));
	/**
	 * Tracking range 16 and floats 0.6 and 0.8, identical to the ram entry it pairs with.
	 */
	public static final RegistryObject<EntityType<RawhavemutationEntity>> RAWHAVEMUTATION = register("rawhavemutation",
			EntityType.Builder.<RawhavemutationEntity>m_20704_(RawhavemutationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(RawhavemutationEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LivingmaceEntity>> LIVINGMACE = register("livingmace",
			EntityType.Builder.<LivingmaceEntity>m_20704_(LivingmaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingmaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinnerEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<EggspawnerEntity>> EGGSPAWNER = register("eggspawner",
			EntityType.Builder.<EggspawnerEntity>m_20704_(EggspawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggspawnerEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<ClickersEntity>> CLICKERS = register("clickers",
			EntityType.Builder.<ClickersEntity>m_20704_(ClickersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClickersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadtreeEntity>> DEADTREE = register("deadtree",
			EntityType.Builder.<DeadtreeEntity>m_20704_(DeadtreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadtreeEntity::new).m_20699_(1.9f, 3.25f));
	public static final RegistryObject<EntityType<AughtEntity>> AUGHT = register("aught",
			EntityType.Builder.<AughtEntity>m_20704_(AughtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AughtEntity::new).m_20699_(0.9f, 2.6f));
	public static final RegistryObject<EntityType<CorruptedcontrollerEntity>> CORRUPTEDCONTROLLER = register(
			"corruptedcontroller",
			EntityType.Builder.<CorruptedcontrollerEntity>m_20704_(CorruptedcontrollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedcontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A new type appended after it needs its own init() call in init and its
	 * own put in registerAttributes if its class defines those methods, because neither handler
	 * loops over REGISTRY.
	 */
	public static final RegistryObject<EntityType<UterusEntity>> UTERUS = register("uterus",
			EntityType.Builder.<UterusEntity>m_20704_(UterusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UterusEntity::new).m_20699_(1.9f, 4.8f));

	/**
	 * Shared helper for every field. It returns the RegistryObject at once, but that handle's
	 * get() only resolves after Forge fires registration for ENTITY_TYPES.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured unbuilt, and m_20712_ runs inside the supplier, so it runs only
		// when the deferred register fires. It receives the same registryname used as the registry
		// key, keeping the two identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod common setup, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread in parallel with other mods.
		// enqueueWork defers the block so these calls run later on the main thread, in sequence.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, skipping seedscorruption and
			// corruptionseeds, which gives 34 calls for 36 types. Each class's init() is a static
			// method on that class.
			CorruptedslimeEntity.init();
			CorruptioncrystalEntity.init();
			CorruptedsheepEntity.init();
			PeddlerEntity.init();
			// The vortex type's class, matching the VORTEX field.
			DoombringerEntity.init();
			FacelessEntity.init();
			CorruptedchickenEntity.init();
			CorruptedcowEntity.init();
			CorruptedpigEntity.init();
			CorruptedzombieEntity.init();
			CorruptedwormEntity.init();
			CorruptedcowFriendEntity.init();
			CreepercorruptionEntity.init();
			CorruptedendermanEntity.init();
			RayEntity.init();
			FleshsawerEntity.init();
			OvipositionEntity.init();
			// The class behind the "ram" id.
			RawEntity.init();
			PeddlerhavemutationEntity.init();
			LivingrootEntity.init();
			CorruptedwormhavemutatedEntity.init();
			FleshhunterEntity.init();
			TornadoEntity.init();
			VortexhavemutationEntity.init();
			ArachnidEntity.init();
			RawhavemutationEntity.init();
			LivingmaceEntity.init();
			SpinnerEntity.init();
			EggspawnerEntity.init();
			ClickersEntity.init();
			DeadtreeEntity.init();
			AughtEntity.init();
			CorruptedcontrollerEntity.init();
			// The last entry mirrors the last field, UTERUS.
			UterusEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity registration, so each .get() below already returns its
	 * registered EntityType. Each put maps one type to the result of m_22265_ on its class's
	 * createAttributes() builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entries follow the same order and the same 34 types as init. The field and the
		// attribute source must name the same entity class, or the type would carry another
		// class's attributes.
		event.put(CORRUPTEDSLIME.get(), CorruptedslimeEntity.createAttributes().m_22265_());
		event.put(CORRUPTIONCRYSTAL.get(), CorruptioncrystalEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDSHEEP.get(), CorruptedsheepEntity.createAttributes().m_22265_());
		event.put(PEDDLER.get(), PeddlerEntity.createAttributes().m_22265_());
		// VORTEX gets DoombringerEntity's attributes, consistent with the class its field was
		// built from.
		event.put(VORTEX.get(), DoombringerEntity.createAttributes().m_22265_());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCHICKEN.get(), CorruptedchickenEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCOW.get(), CorruptedcowEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDPIG.get(), CorruptedpigEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDZOMBIE.get(), CorruptedzombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDWORM.get(), CorruptedwormEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCOW_FRIEND.get(), CorruptedcowFriendEntity.createAttributes().m_22265_());
		event.put(CREEPERCORRUPTION.get(), CreepercorruptionEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDENDERMEN.get(), CorruptedendermanEntity.createAttributes().m_22265_());
		event.put(RAY.get(), RayEntity.createAttributes().m_22265_());
		event.put(FLESHSAWER.get(), FleshsawerEntity.createAttributes().m_22265_());
		event.put(OVIPOSITION.get(), OvipositionEntity.createAttributes().m_22265_());
		// RAM pairs with RawEntity, matching its field.
		event.put(RAM.get(), RawEntity.createAttributes().m_22265_());
		event.put(PEDDLERHAVEMUTATION.get(), PeddlerhavemutationEntity.createAttributes().m_22265_());
		event.put(LIVINGROOT.get(), LivingrootEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDWORMHAVEMUTATED.get(), CorruptedwormhavemutatedEntity.createAttributes().m_22265_());
		event.put(FLESHHUNTER.get(), FleshhunterEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(VORTEXHAVEMUTATION.get(), VortexhavemutationEntity.createAttributes().m_22265_());
		event.put(ARACHNID.get(), ArachnidEntity.createAttributes().m_22265_());
		event.put(RAWHAVEMUTATION.get(), RawhavemutationEntity.createAttributes().m_22265_());
		event.put(LIVINGMACE.get(), LivingmaceEntity.createAttributes().m_22265_());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		event.put(EGGSPAWNER.get(), EggspawnerEntity.createAttributes().m_22265_());
		event.put(CLICKERS.get(), ClickersEntity.createAttributes().m_22265_());
		event.put(DEADTREE.get(), DeadtreeEntity.createAttributes().m_22265_());
		event.put(AUGHT.get(), AughtEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCONTROLLER.get(), CorruptedcontrollerEntity.createAttributes().m_22265_());
		// Final put, for UTERUS. Every type with an init() call above has exactly one put here.
		event.put(UTERUS.get(), UterusEntity.createAttributes().m_22265_());
	}
}
