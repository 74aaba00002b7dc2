// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mods name, registered under their vanilla ids. */
public class Blocks {
	/**
	 * Here air, water and cave air are plain blocks with only occlusion turned off. Minecraft
	 * gives air and cave air an air block class and gives water a liquid block class.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/**
	 * Here no block gets a strength, sound, light level or map color. Destroy time and explosion
	 * resistance stay zero even for bedrock and reinforced deepslate, and glowstone gives no
	 * light, unlike Minecraft.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Here this is a plain block with no random ticks, so it never spreads or decays, unlike
	 * Minecraft's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220865_ = register("mangrove_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_244477_ = register("bamboo_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271304_ = register("cherry_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50744_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50745_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50655_ = register("crimson_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50656_ = register("warped_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/**
	 * Here sand is a plain block, so it does not fall as it does in Minecraft. The same holds for
	 * gravel above.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50129_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(f_50705_::m_49966_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50132_ = register("oak_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50192_ = register("oak_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_50167_ = register("oak_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	public static final Block f_50251_ = register("oak_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true));
	public static final Block f_50112_ = register("poppy", new FlowerBlock(() -> MobEffects.f_19613_, 5, BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** Named by their 1.21 names. */
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block COMMAND_BLOCK = register("command_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block CHAIN_COMMAND_BLOCK = register("chain_command_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block STRUCTURE_VOID = register("structure_void", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block LIGHT = register("light", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block NETHERITE_BLOCK = register("netherite_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block END_PORTAL_FRAME = register("end_portal_frame", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
