/*
 * Declares the blocks of the "corruption" namespace through one Forge DeferredRegister, pairing
 * each registry name with a supplier that builds the block. The suppliers run later, when Forge
 * fires block registration, not at class load. Several of them also store the new block in a
 * mutable static field, so those fields stay null until that moment and then hold the same
 * instance that the matching RegistryObject returns.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.block.BanishedButtonBlock;
import net.mcreator.corruption.block.BanishedFenceBlock;
import net.mcreator.corruption.block.BanishedFenceGateBlock;
import net.mcreator.corruption.block.BanishedLeavesBlock;
import net.mcreator.corruption.block.BanishedLogBlock;
import net.mcreator.corruption.block.BanishedPlanksBlock;
import net.mcreator.corruption.block.BanishedPressurePlateBlock;
import net.mcreator.corruption.block.BanishedSlabBlock;
import net.mcreator.corruption.block.BanishedStairsBlock;
import net.mcreator.corruption.block.BanishedWoodBlock;
import net.mcreator.corruption.block.BloodFluidBlock;
import net.mcreator.corruption.block.CorruptedButtonBlock;
import net.mcreator.corruption.block.CorruptedFenceBlock;
import net.mcreator.corruption.block.CorruptedFenceGateBlock;
import net.mcreator.corruption.block.CorruptedFlowerBlock;
import net.mcreator.corruption.block.CorruptedGrassBlock;
import net.mcreator.corruption.block.CorruptWoodLogBlock;
import net.mcreator.corruption.block.CorruptedPlanksBlock;
import net.mcreator.corruption.block.CorruptedPressurePlateBlock;
import net.mcreator.corruption.block.CorruptedSlabBlock;
import net.mcreator.corruption.block.CorruptedStairsBlock;
import net.mcreator.corruption.block.CorruptWoodWoodBlock;
import net.mcreator.corruption.block.CorruptionBlockBlock;
import net.mcreator.corruption.block.InfectedDirtBlock;
import net.mcreator.corruption.block.InfectedGrassBlock;
import net.mcreator.corruption.block.RegimentalCashboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModBlocks {
	/**
	 * Static aliases filled in as a side effect of the suppliers below; code that reads them
	 * before block registration sees null. Their names do not follow the registry names:
	 * EVIL_FLOWER holds the "corrupted_flower" block and CORRUPT_DIRT the "infected_dirt" block,
	 * and several registered blocks, such as "corrupted_grass", have no alias at all.
	 */
	public static Block CORRUPT_DIRT, CORRUPT_GRASS, CORRUPT_STONE, CORRUPT_SAND, CORRUPT_COBBLESTONE, CORRUPT_WOOD_LOG, CORRUPT_WOOD_WOOD, CORRUPT_WOOD_PLANKS,
			CORRUPT_WOOD_LEAVES, CORRUPT_WOOD_STAIRS, CORRUPT_WOOD_SLAB, CORRUPT_WOOD_FENCE, CORRUPT_WOOD_FENCE_GATE, CORRUPT_WOOD_PRESSURE_PLATE, CORRUPT_WOOD_BUTTON,
			EVIL_FLOWER;
	/**
	 * Collects the entries below under the "corruption" namespace. Nothing is registered until
	 * this register is attached to the mod event bus, and each name may be used only once in it,
	 * since a second registration of the same name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruption");
	/**
	 * The lambda both returns the block to Forge and stores it in EVIL_FLOWER, so the alias and
	 * CORRUPTED_FLOWER.get() refer to one object; creating the block anywhere else would give a
	 * second, unregistered instance.
	 */
	public static final RegistryObject<Block> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower", () -> EVIL_FLOWER = new CorruptedFlowerBlock());
	/**
	 * Blocks registered without an alias can be reached only through their RegistryObject, whose
	 * get() fails if it is called before registration has run.
	 */
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", () -> new CorruptionBlockBlock());
	public static final RegistryObject<Block> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidBlock());
	public static final RegistryObject<Block> BANISHED_WOOD = REGISTRY.register("banished_wood", () -> new BanishedWoodBlock());
	public static final RegistryObject<Block> BANISHED_LOG = REGISTRY.register("banished_log", () -> new BanishedLogBlock());
	public static final RegistryObject<Block> BANISHED_PLANKS = REGISTRY.register("banished_planks", () -> new BanishedPlanksBlock());
	public static final RegistryObject<Block> BANISHED_LEAVES = REGISTRY.register("banished_leaves", () -> new BanishedLeavesBlock());
	public static final RegistryObject<Block> BANISHED_STAIRS = REGISTRY.register("banished_stairs", () -> new BanishedStairsBlock());
	public static final RegistryObject<Block> BANISHED_SLAB = REGISTRY.register("banished_slab", () -> new BanishedSlabBlock());
	public static final RegistryObject<Block> BANISHED_FENCE = REGISTRY.register("banished_fence", () -> new BanishedFenceBlock());
	public static final RegistryObject<Block> BANISHED_FENCE_GATE = REGISTRY.register("banished_fence_gate", () -> new BanishedFenceGateBlock());
	public static final RegistryObject<Block> BANISHED_PRESSURE_PLATE = REGISTRY.register("banished_pressure_plate", () -> new BanishedPressurePlateBlock());
	public static final RegistryObject<Block> BANISHED_BUTTON = REGISTRY.register("banished_button", () -> new BanishedButtonBlock());
	public static final RegistryObject<Block> REGIMENTAL_CASHBOX = REGISTRY.register("regimental_cashbox", () -> new RegimentalCashboxBlock());
	/**
	 * From here each corruption block also sets its alias, so CORRUPT_DIRT corresponds to the
	 * "infected_dirt" name, not to a "corrupt_dirt" one.
	 */
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> CORRUPT_DIRT = new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> CORRUPT_GRASS = new InfectedGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> CORRUPT_WOOD_WOOD = new CorruptWoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> CORRUPT_WOOD_LOG = new CorruptWoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> CORRUPT_WOOD_PLANKS = new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> CORRUPT_WOOD_STAIRS = new CorruptedStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> CORRUPT_WOOD_SLAB = new CorruptedSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> CORRUPT_WOOD_FENCE = new CorruptedFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> CORRUPT_WOOD_FENCE_GATE = new CorruptedFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> CORRUPT_WOOD_PRESSURE_PLATE = new CorruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> CORRUPT_WOOD_BUTTON = new CorruptedButtonBlock());
	/**
	 * Distinct from INFECTED_GRASS: this "corrupted_grass" entry is a CorruptedGrassBlock and sets
	 * no alias, while CORRUPT_GRASS holds the InfectedGrassBlock.
	 */
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	/**
	 * The four blocks from here are built inline from a properties chain rather than from a
	 * dedicated class. Stone and cobblestone pass the same SoundType constant and the same second
	 * number, 6f, and differ only in the first number, 1.5f against 2f.
	 */
	public static final RegistryObject<Block> CORRUPT_STONE_BLOCK = REGISTRY.register("corrupt_stone",
			() -> CORRUPT_STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	/**
	 * Sand uses a different SoundType constant and passes 0.5f for both numbers.
	 */
	public static final RegistryObject<Block> CORRUPT_SAND_BLOCK = REGISTRY.register("corrupt_sand",
			() -> CORRUPT_SAND = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> CORRUPT_COBBLESTONE_BLOCK = REGISTRY.register("corrupt_cobblestone",
			() -> CORRUPT_COBBLESTONE = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)));
	/**
	 * Leaves are a vanilla LeavesBlock instead of a plain Block, and their chain ends with one
	 * more call that the other inline blocks do not make.
	 */
	public static final RegistryObject<Block> CORRUPT_WOOD_LEAVES_BLOCK = REGISTRY.register("corrupt_wood_leaves",
			() -> CORRUPT_WOOD_LEAVES = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_()));
}
