/*
 * Declares ten block entity types in Forge's deferred block entity registry under thecorruption,
 * each tied to one block from ThecorruptionModBlocks and to a constructor for its block entity.
 * Seven go through the private register helper and come back as wildcard types. The egg, mutated
 * egg and altar entries are built inline, so their fields keep the concrete tile entity type.
 * Every type is built inside a supplier, so nothing is constructed until Forge processes the
 * registry.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.block.entity.AltarTileEntity;
import net.mcreator.corruption.block.entity.CorrupteddirtBlockEntity;
import net.mcreator.corruption.block.entity.CorrupteddirtsBlockEntity;
import net.mcreator.corruption.block.entity.CorruptediceBlockEntity;
import net.mcreator.corruption.block.entity.CorruptedsandBlockEntity;
import net.mcreator.corruption.block.entity.CorruptionEggMutatedTileEntity;
import net.mcreator.corruption.block.entity.CorruptionEggTileEntity;
import net.mcreator.corruption.block.entity.CorruptionrootsoilBlockEntity;
import net.mcreator.corruption.block.entity.CorruptionstoneBlockEntity;
import net.mcreator.corruption.block.entity.WoodcorruptedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModBlockEntities {
	/**
	 * Uses the same thecorruption namespace as the block register, which keeps each type's id
	 * beside the block it serves.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"thecorruption");
	/**
	 * The registry name corruptedgrass pairs with CorrupteddirtBlockEntity, and corrupteddirt
	 * below pairs with CorrupteddirtsBlockEntity. This matches how ThecorruptionModBlocks assigns
	 * CorrupteddirtBlock and CorrupteddirtsBlock to those names.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRUPTEDGRASS = register("corruptedgrass", ThecorruptionModBlocks.CORRUPTEDGRASS,
			CorrupteddirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTEDDIRT = register("corrupteddirt", ThecorruptionModBlocks.CORRUPTEDDIRT,
			CorrupteddirtsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTIONSTONE = register("corruptionstone", ThecorruptionModBlocks.CORRUPTIONSTONE,
			CorruptionstoneBlockEntity::new);
	/**
	 * Registered inline with the type argument spelled out, so CORRUPTION_EGG is a
	 * BlockEntityType<CorruptionEggTileEntity> that callers can use without a cast.
	 */
	public static final RegistryObject<BlockEntityType<CorruptionEggTileEntity>> CORRUPTION_EGG = REGISTRY.register("corruption_egg",
			() -> BlockEntityType.Builder.<CorruptionEggTileEntity>m_155273_(CorruptionEggTileEntity::new, ThecorruptionModBlocks.CORRUPTION_EGG.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WOODCORRUPTED = register("woodcorrupted", ThecorruptionModBlocks.WOODCORRUPTED,
			WoodcorruptedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTIONROOTSOIL = register("corruptionrootsoil", ThecorruptionModBlocks.CORRUPTIONROOTSOIL,
			CorruptionrootsoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTEDSAND = register("corruptedsand", ThecorruptionModBlocks.CORRUPTEDSAND,
			CorruptedsandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTEDICE = register("corruptedice", ThecorruptionModBlocks.CORRUPTEDICE,
			CorruptediceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CorruptionEggMutatedTileEntity>> CORRUPTION_EGG_MUTATED = REGISTRY.register("corruption_egg_mutated",
			() -> BlockEntityType.Builder.<CorruptionEggMutatedTileEntity>m_155273_(CorruptionEggMutatedTileEntity::new, ThecorruptionModBlocks.CORRUPTION_EGG_MUTATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AltarTileEntity>> ALTAR = REGISTRY.register("altar",
			() -> BlockEntityType.Builder.<AltarTileEntity>m_155273_(AltarTileEntity::new, ThecorruptionModBlocks.ALTAR.get()).m_58966_(null));

	/**
	 * Defers block.get() into the supplier, because reading a RegistryObject before its registry
	 * is filled fails. The same holds for the three inline entries above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
